// Stand-in for Compose's TextStyle (obfuscated p2.u_2): a plain value of the text attributes the
// code sets (color, size, weight, style, family, spacing, alignment, direction, line height).
// a(...) is copy with the color, text align and text direction the callers pass.
package p2;

public class u_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textAlign;
    public final Object textDirection;
    public final long lineHeight;
    /** toSpanStyle(): the span attributes of this style. */
    public final o_2 a;

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ..., lineHeight, defaults). */
    public u_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textAlign, Object textDirection, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? t1.t_2.h : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.a = new o_2(this.color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null,
                null, 0L, null, null, 0);
    }

    /** TextStyle() with every attribute unspecified. */
    public u_2() {
        this(0L, 0L, null, null, null, 0L, null, null, 0L, 1);
    }

    /**
     * copy(color, ..., textAlign, textDirection): bit 0 of defaults keeps the color, bit 14 the
     * text align and bit 15 the text direction.
     */
    public static textstyle.TextAppearance a(u_2 style, long color, Object fontSize, Object textAlign,
            Object textDirection, int defaults) {
        if (style == null) {
            style = new u_2();
        }
        return new textstyle.TextAppearance((defaults & 1) != 0 ? style.color : color, style.fontSize, style.fontWeight,
                style.fontStyle, style.fontFamily, style.letterSpacing,
                (defaults & (1 << 14)) != 0 ? style.textAlign : textAlign,
                (defaults & (1 << 15)) != 0 ? style.textDirection : textDirection, style.lineHeight, 0);
    }
}
