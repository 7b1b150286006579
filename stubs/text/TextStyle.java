// Stand-in for Compose text's TextStyle under the readable name text.TextStyle: its font size and
// span style. Styles only paint.
package text;

public final class TextStyle {
    public final float fontSize;
    public final SpanStyle spanStyle;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
        this.spanStyle = new SpanStyle(0L, null, null);
    }
}
