// Stand-in skeleton (generated from the callers); members are filled in by hand.
package r0;

public class e_2 {
    public static Object a(Object p0, r0.o0_2 p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, ff.l_2 p8, c1.j_2 p9, int p10, int p11) { return null; }
}
