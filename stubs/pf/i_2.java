// Stand-in for kotlin.text.StringsKt under its obfuscated name: z1 isBlank, E1 startsWith; each
// hands on to the real one.
package pf;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean z1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean E1(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
