// Stand-in for Compose text's AnnotatedString under the readable name text.AnnotatedString: the
// text, built by Builder (append, pushStyle / pop); styles only paint, so the text is what shows.
package text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class Builder {
        private final StringBuilder text = new StringBuilder();
        private int depth;

        public void append(String value) {
            text.append(value);
        }

        public int pushStyle(SpanStyle style) {
            return depth++;
        }

        public void pop(int index) {
            depth = index;
        }

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString());
        }
    }
}
