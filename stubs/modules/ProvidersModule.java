// Stand-in skeleton (generated from the callers); members are filled in by hand.
package modules;

public class ProvidersModule {
    public static Object border(o1.Modifier p0, int p1, long p2, v0.RoundedCornerShape p3) { return null; }
    public static Object clip(java.lang.Object p0, v0.RoundedCornerShape p1) { return null; }
    public static Object createBooleanState(boolean p0) { return null; }
    public static Object setNode(runtime.Composer p0, graphicsunit.Density p1, java.lang.Object p2) { return null; }
    public static Object setNode(runtime.Composer p0, graphicsunit.LayoutDirection p1, java.lang.Object p2) { return null; }
    public static Object setNode(runtime.Composer p0, layout.MeasurePolicy p1, java.lang.Object p2) { return null; }
    public static Object setNodeValue(c1.ComposerImpl p0, b3.Density p1, ff.Function2 p2) { return null; }
    public static Object setNodeValue(c1.ComposerImpl p0, b3.LayoutDirection p1, ff.Function2 p2) { return null; }
    public static Object setNodeValue(c1.ComposerImpl p0, h2.MeasurePolicy p1, ff.Function2 p2) { return null; }
    public static Object sp(int p0) { return null; }
}
