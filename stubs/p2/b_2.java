// Stand-in for Compose's AnnotatedString (obfuscated p2.b_2) and its Builder (a_2: d pushStyle,
// a append, c pop, e toAnnotatedString). Spans are not drawn, so only the text is kept.
package p2;

public final class b_2 {
    public final String text;

    public b_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class a_2 {
        private final StringBuilder text = new StringBuilder();
        private int depth;

        public int d(Object style) {
            return depth++;
        }

        public void a(String value) {
            text.append(value);
        }

        public void c(int index) {
            depth = index;
        }

        public b_2 e() {
            return new b_2(text.toString());
        }
    }
}
