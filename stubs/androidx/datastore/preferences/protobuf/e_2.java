// Stand-in for the compiler's outlined string and hash helpers that the obfuscated build placed
// under this name: t appends four parts to a builder, n appends the last part and returns the
// text, l folds a value's hash into a running one. Outlined pieces of Compose's inlined layout
// sit here too: m is the last Updater.set of a layout node followed by enableReusing, q invokes the
// node's materializer and opens the content groups.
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

    /** Updater.set of the value, then composer.enableReusing(); returns the composer. */
    public static <C extends androidx.compose.runtime.Composer> C m(androidx.compose.runtime.Composer composer, Object value,
                                                                      Object setter, C target) {
        aa.c_2.l1(composer, value, setter);
        target.enableReusing();
        return target;
    }

    /**
     * materializer(SkippableUpdater(composer), composer, changed), then the two groups that hold a
     * layout's content (2058660585 and the layout's own key).
     */
    @SuppressWarnings("unchecked")
    public static void q(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
                         int key1, int key2) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
