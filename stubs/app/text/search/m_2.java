// Stand-in for kotlin.text.StringsKt.contains (case-sensitive) under an obfuscated name.
package app.text.search;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean G1(String text, String part) {
        return StringsKt.contains(text, part, false);
    }
}
