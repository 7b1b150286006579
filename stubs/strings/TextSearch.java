// Stand-in for kotlin.text's startsWith(prefix, ignoreCase = true) under a renamed class.
package strings;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    public static boolean startsWithIgnoreCase(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, true);
    }
}
