// Stand-in for the compiler's outlined string concatenation under a renamed class.
package format;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
