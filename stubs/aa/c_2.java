// Stand-in skeleton (generated from the callers); members are filled in by hand.
package aa;

public class c_2 {
    public static Object F(java.lang.String p0, c1.j_2 p1, int p2) { return null; }
    public static Object I0(Object p0) { return null; }
    public static Object I0(T p0) { return null; }
    public static Object I0(android.net.Uri p0) { return null; }
    public static Object I0(java.lang.Boolean p0) { return null; }
    public static Object I0(java.lang.String p0) { return null; }
    public static Object J(o1.h_2 p0, int p1, long p2, v0.e_2 p3) { return null; }
    public static Object Q0(o1.h_2 p0, layout.c1_2 p1) { return null; }
    public static Object R0(o1.Modifier p0, float p1) { return null; }
    public static Object R0(o1.h_2 p0, float p1) { return null; }
    public static Object R0(o1.h_2.a_2 p0, float p1) { return null; }
    public static Object R0(o1.h_2.a_2 p0, int p1) { return null; }
    public static Object S(o1.Modifier p0, t1.Shape p1) { return null; }
    public static Object T0(o1.Modifier.a_2 p0, float p1, int p2, int p3) { return null; }
    public static Object T0(o1.h_2.a_2 p0, float p1, int p2, int p3) { return null; }
    public static Object U0(q0.g_2 p0, int p1, float p2, int p3, int p4, int p5) { return null; }
    public static Object d(int p0, c1.i_2 p1, java.lang.String p2, ff.a_2 p3, boolean p4) { return null; }
    public static Object l1(c1.Composer p0, b3.Density p1, java.lang.Object p2) { return null; }
    public static Object l1(c1.Composer p0, b3.LayoutDirection p1, java.lang.Object p2) { return null; }
    public static Object l1(c1.Composer p0, h2.MeasurePolicy p1, java.lang.Object p2) { return null; }
    public static Object l1(c1.ComposerImpl p0, b3.Density p1, java.lang.Object p2) { return null; }
    public static Object l1(c1.ComposerImpl p0, b3.LayoutDirection p1, java.lang.Object p2) { return null; }
    public static Object l1(c1.ComposerImpl p0, h2.MeasurePolicy p1, java.lang.Object p2) { return null; }
    public static Object l1(c1.i_2 p0, b3.b_2 p1, java.lang.Object p2) { return null; }
    public static Object l1(c1.i_2 p0, b3.j_2 p1, java.lang.Object p2) { return null; }
    public static Object l1(c1.i_2 p0, h2.b0_2 p1, java.lang.Object p2) { return null; }
    public static Object l1(c1.j_2 p0, b3.b_2 p1, java.lang.Object p2) { return null; }
    public static Object l1(c1.j_2 p0, b3.j_2 p1, java.lang.Object p2) { return null; }
    public static Object l1(c1.j_2 p0, h2.b0_2 p1, java.lang.Object p2) { return null; }
    public static Object m1(app.text.ComposeTextPaint p0, float p1) { return null; }
    public static Object v0(int p0) { return null; }
}
