// Stand-in for Compose text's TextDecoration under the readable name compose.SpanDecorations: link
// is the underline. Decorations only paint.
package compose;

public final class SpanDecorations {
    public static final String link = "underline";

    private SpanDecorations() {
    }
}
