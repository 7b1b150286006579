// Stand-in for the compiler's outlined string and hash helpers that the obfuscated build placed
// under this name: t appends four parts to a builder, n appends the last part and returns the
// text, l folds a value's hash into a running one.
package androidx.datastore.preferences.protobuf;

public final class e_2 {
    private e_2() {
    }

    public static void t(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String n(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static int l(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
