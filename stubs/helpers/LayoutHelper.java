// Stand-in skeleton (generated from the callers); members are filled in by hand.
package helpers;

public class LayoutHelper {
    public static Object applyNodeProperties(c1.ComposerImpl p0, h2.MeasurePolicy p1, ff.Function2 p2, c1.ComposerImpl p3, b3.Density p4, ff.Function2 p5, c1.ComposerImpl p6, b3.LayoutDirection p7, ff.Function2 p8, c1.ComposerImpl p9, androidx.compose.ui.platform.ViewConfiguration p10, ff.Function2 p11, c1.ComposerImpl p12) { return null; }
    public static Object materialize(int p0, j1.ComposableLambda p1, java.lang.Object p2, c1.ComposerImpl p3, int p4, int p5) { return null; }
}
