// Stand-in skeleton (generated from the callers); members are filled in by hand.
package r0;

public class i0_2 {
    public Object b(Object p0, Object p1, j1.a_2 p2) { return null; }
}
