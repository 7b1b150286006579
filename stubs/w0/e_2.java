// Stand-in skeleton (generated from the callers); members are filled in by hand.
package w0;

public class e_2 {
    public static Object a(java.lang.String p0, ValueChangeHandler p1, o1.Modifier p2, boolean p3, boolean p4, p2.TextStyle p5, w0.KeyboardOptions p6, Object p7, boolean p8, int p9, v2.f0_2 p10, Object p11, p0.l_2 p12, Object p13, Object p14, c1.ComposerImpl p15, int p16, int p17, int p18) { return null; }
    public static Object a(java.lang.String p0, app.codefield.EmptyStringCallback p1, o1.h_2 p2, boolean p3, boolean p4, p2.u_2 p5, Object p6, Object p7, boolean p8, int p9, Object p10, Object p11, Object p12, Object p13, Object p14, c1.j_2 p15, int p16, int p17, int p18) { return null; }
}
