// Stand-in skeleton (generated from the callers); members are filled in by hand.
package extensions;

public class ProvidersModule {
    public static Object set(androidx.compose.runtime.Composer p0, androidx.compose.ui.layout.MeasurePolicy p1, kotlin.jvm.functions.Function2 p2) { return null; }
    public static Object set(androidx.compose.runtime.Composer p0, androidx.compose.ui.unit.Density p1, kotlin.jvm.functions.Function2 p2) { return null; }
    public static Object set(androidx.compose.runtime.Composer p0, androidx.compose.ui.unit.LayoutDirection p1, kotlin.jvm.functions.Function2 p2) { return null; }
    public static Object sp(int p0) { return null; }
}
