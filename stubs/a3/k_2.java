// Stand-in for the compiler's outlined toString tail under an obfuscated name: u appends the last
// value and the closing text and returns the built string.
package a3;

public final class k_2 {
    private k_2() {
    }

    public static String u(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
