// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.dialog;

public class PaymentFieldsKt {
    public static Object FormField(boolean p0, boolean p1, java.lang.String p2, Object p3, Object p4, int p5, int p6, app.ui.TextFieldController p7, Object p8, Object p9, int p10, Object p11, Object p12, Object p13, java.util.List p14, boolean p15, o1.h_2 p16, c1.i_2 p17, int p18, int p19, int p20) { return null; }
    public static Object FormField(boolean p0, boolean p1, java.lang.String p2, Object p3, Object p4, int p5, int p6, app.ui.TextFieldController p7, Object p8, p0.StateHolder p9, int p10, Object p11, Object p12, j1.ComposableLambda p13, java.util.List p14, boolean p15, Object p16, c1.ComposerImpl p17, int p18, int p19, int p20) { return null; }
}
