// Stand-in skeleton (generated from the callers); members are filled in by hand.
package y0;

public class g_2 {
    public static Object a(ff.Function0 p0, o1.h_2 p1, boolean p2, p0.l_2 p3, Object p4, v0.a_2 p5, n0.o_2 p6, y0.o_2 p7, java.lang.Object p8, j1.a_2 p9, c1.ComposerImpl p10, int p11, int p12) { return null; }
}
