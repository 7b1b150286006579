// Stand-in for kotlin.text.StringsKt.toLongOrNull (w1) and toDoubleOrNull (u1) under an obfuscated name.
package app.text.search;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static Long w1(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Double u1(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
