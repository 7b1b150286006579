// Stand-in skeleton (generated from the callers); members are filled in by hand.
package n0;

public class l1_2 {
    public static Object a(w1.b_2 p0, java.lang.String p1, o1.h_2 p2, Object p3, Object p4, float p5, Object p6, c1.i_2 p7, int p8, int p9) { return null; }
    public static Object b(t1.ImageBitmap p0, java.lang.String p1, java.lang.Object p2, Object p3, c1.Composer p4, int p5, int p6) { return null; }
    public static Object b(t1.g_2 p0, java.lang.String p1, java.lang.Object p2, Object p3, c1.i_2 p4, int p5, int p6) { return null; }
    public static Object b(t1.y_2 p0, java.lang.String p1, java.lang.Object p2, h2.f_2$a_2$c p3, c1.i_2 p4, int p5, int p6) { return null; }
}
