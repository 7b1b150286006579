// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.compose.ui.platform;

public class y_2 {
    public static Object D0(Object p0, c1.i_2 p1) { return null; }
    public static Object D0(int p0, androidx.compose.runtime.Composer p1) { return null; }
    public static Object D0(int p0, c1.i_2 p1) { return null; }
    public static Object D0(java.lang.Integer p0, runtime.Composer p1) { return null; }
    public static Object K(Object p0, java.util.List p1) { return null; }
    public static Object K0(android.content.Context p0, app.ui.TextFieldController[] p1) { return null; }
    public static Object g0(java.lang.String p0) { return null; }
    public static Object h0(java.lang.String p0) { return null; }
}
