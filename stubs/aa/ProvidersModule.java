// Stand-in skeleton (generated from the callers); members are filled in by hand.
package aa;

public class ProvidersModule {
    public static Object J(java.lang.Object p0, float p1, long p2, java.lang.Object p3) { return null; }
    public static Object U0(o1.Modifier.Companion p0, float p1, float p2, float p3, int p4, int p5) { return null; }
    public static Object l1(c1.Composer p0, b3.Density p1, java.lang.Object p2) { return null; }
    public static Object l1(c1.Composer p0, b3.LayoutDirection p1, java.lang.Object p2) { return null; }
    public static Object l1(c1.Composer p0, h2.MeasurePolicy p1, java.lang.Object p2) { return null; }
}
