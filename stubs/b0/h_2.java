// Stand-in for the compiler's outlined string concatenation under an obfuscated name.
package b0;

public final class h_2 {
    private h_2() {
    }

    public static String u(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
