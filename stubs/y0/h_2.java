// Stand-in skeleton (generated from the callers); members are filled in by hand.
package y0;

public class h_2 {
    public Object b() { return null; }
    public Object c() { return null; }
    public Object e() { return null; }
    public Object f() { return null; }
    public Object g() { return null; }
}
