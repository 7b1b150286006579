// Stand-in skeleton (generated from the callers); members are filled in by hand.
package material;

public class MaterialColors {
    public static Object LOCAL_COLORS;
    public static Object lightColors(long p0, long p1, long p2, java.lang.Object p3, long p4, int p5) { return null; }
}
