// Stand-in skeleton (generated from the callers); members are filled in by hand.
package y0;

public class TextKt {
    public static Object Text(java.lang.String p0, Object p1, long p2, long p3, Object p4, u2.FontWeight p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, Object p14, p2.TextStyle p15, c1.Composer p16, int p17, int p18, int p19) { return null; }
}
