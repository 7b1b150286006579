// Stand-in for Compose's AnnotatedString (obfuscated p2.b_2) and its Builder (a_2: a append,
// d pushStyle, c pop, e toAnnotatedString). The text is kept with its styled ranges; it prints as
// its text.
package p2;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final String text;
    public final List<Object[]> spans;

    public b_2(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }

    public static class a_2 {
        private final StringBuilder text = new StringBuilder();
        private final List<Object[]> spans = new ArrayList<>();
        private final List<Object[]> open = new ArrayList<>();

        public void a(String s) {
            text.append(s);
        }

        /** pushStyle: the style applies from here until the matching pop; returns its index. */
        public int d(o_2 style) {
            open.add(new Object[]{style, text.length()});
            return open.size() - 1;
        }

        /** pop(index): ends the styles pushed at index and after. */
        public void c(int index) {
            while (open.size() > index) {
                Object[] s = open.remove(open.size() - 1);
                spans.add(new Object[]{s[0], s[1], text.length()});
            }
        }

        public b_2 e() {
            return new b_2(text.toString(), new ArrayList<>(spans));
        }
    }
}
