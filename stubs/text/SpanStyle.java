// Stand-in for Compose text's SpanStyle under the readable name text.SpanStyle: colour, weight and
// decoration; copy takes the given ones, keeping the original's where none is given. Styles only paint.
package text;

public final class SpanStyle {
    public final long color;
    public final Object fontWeight;
    public final Object textDecoration;

    public SpanStyle(long color, Object fontWeight, Object textDecoration) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }

    public static SpanStyle copy(SpanStyle style, long color, Object fontWeight, Object textDecoration, int defaults) {
        return new SpanStyle(color, fontWeight != null ? fontWeight : style.fontWeight,
                textDecoration != null ? textDecoration : style.textDecoration);
    }
}
