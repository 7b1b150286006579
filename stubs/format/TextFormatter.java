// Stand-in for the compiler's outlined string concatenation under a renamed class: the same helper
// as b0.h_2.u.
package format;

import b0.h_2;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return h_2.u(prefix, value, suffix);
    }
}
