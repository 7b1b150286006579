// Stand-in for Compose's SpanStyle (obfuscated p2.o_2): the color and weight of a span of an
// AnnotatedString (p2.b_2); drawing is not modelled, so the rest is not kept.
package p2;

public class o_2 {
    public final long color;
    public final Object fontWeight;

    public o_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
    }

    /** copy(color, fontWeight, ...) with defaults: a span of the given color and weight. */
    public static o_2 a(o_2 style, long color, Object fontWeight, Object fontFamily, int defaults) {
        return new o_2(color, 0L, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 0);
    }
}
