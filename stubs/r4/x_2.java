// Stand-in skeleton (generated from the callers); members are filled in by hand.
package r4;

public class x_2 {
    public Object a;
    public Object i() { return null; }
    public Object m() { return null; }
}
