// Stand-in skeleton (generated from the callers); members are filled in by hand.
package c1;

public class t0_2 {
    public static Object a(androidx.lifecycle.p_2 p0, ff.l_2 p1, c1.j_2 p2) { return null; }
    public static Object b(androidx.lifecycle.p_2 p0, androidx.activity.OnBackPressedDispatcher p1, ff.l_2 p2, c1.j_2 p3) { return null; }
    public static Object d(Object p0, SpinnerKt$BaseSpinner$2 p1, c1.j_2 p2) { return null; }
    public static Object d(java.lang.Boolean p0, ff.p_2 p1, c1.j_2 p2) { return null; }
}
