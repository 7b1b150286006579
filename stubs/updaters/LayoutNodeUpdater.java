// Stand-in skeleton (generated from the callers); members are filled in by hand.
package updaters;

public class LayoutNodeUpdater {
    public static Object update(androidx.compose.runtime.Composer p0, androidx.compose.runtime.Composer p1, androidx.compose.ui.layout.MeasurePolicy p2, kotlin.jvm.functions.Function2 p3, androidx.compose.runtime.Composer p4, androidx.compose.ui.unit.Density p5, kotlin.jvm.functions.Function2 p6, androidx.compose.runtime.Composer p7, androidx.compose.ui.unit.LayoutDirection p8, kotlin.jvm.functions.Function2 p9, androidx.compose.runtime.Composer p10, androidx.compose.ui.platform.ViewConfiguration p11, kotlin.jvm.functions.Function2 p12, androidx.compose.runtime.Composer p13) { return null; }
}
