// Stand-in for the compiler's outlined toString tail under a renamed class: appends the last value
// and the closing text and returns the built string.
package util;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
