// Stand-in skeleton (generated from the callers); members are filled in by hand.
package n0;

public class r_2 {
    public static Object d(androidx.compose.ui.Modifier p0, Object p1, kotlin.jvm.functions.Function0 p2, int p3) { return null; }
    public static Object d(o1.h_2 p0, Object p1, ff.a_2 p2, int p3) { return null; }
    public static Object d(o1.h_2.a_2 p0, Object p1, SpinnerKt$BaseSpinner$6$1 p2, int p3) { return null; }
    public static Object d(o1.h_2.a_2 p0, Object p1, ff.a_2 p2, int p3) { return null; }
}
