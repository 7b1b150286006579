// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.codefield;

public class BottomSheetDialogKt {
    public static Object BottomSheetDialog(Object p0, Object p1, java.lang.Object p2, java.lang.Object p3, c1.ComposerImpl p4, int p5, int p6) { return null; }
}
