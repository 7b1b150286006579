// Stand-in skeleton (generated from the callers); members are filled in by hand.
package x;

public class i1_2 {
    public Object a;
    public Object e(float p0) { return null; }
    public Object g(float p0) { return null; }
}
