// Stand-in skeleton (generated from the callers); members are filled in by hand.
package y0;

public class b4_2 {
    public static Object a_5;
    public static Object c(Object p0, q0.v_2 p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, Object p14, Object p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) { return null; }
    public static Object c(Object p0, q0.v_2 p1, long p2, long p3, Object p4, Object p5, fonts.FontListFamily p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, Object p14, Object p15, androidx.compose.runtime.Composer p16, int p17, int p18, int p19) { return null; }
    public static Object c(java.lang.String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, Object p14, Object p15, c1.i_2 p16, int p17, int p18, int p19) { return null; }
    public static Object c(java.lang.String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, Object p14, Object p15, c1.j_2 p16, int p17, int p18, int p19) { return null; }
    public static Object c(java.lang.String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, Object p14, p2.u_2 p15, c1.Composer p16, int p17, int p18, int p19) { return null; }
    public static Object c(java.lang.String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, Object p14, p2.u_2 p15, c1.j_2 p16, int p17, int p18, int p19) { return null; }
}
