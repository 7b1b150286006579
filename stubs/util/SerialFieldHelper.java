// Stand-in for kotlin.text's capitalize under a renamed class: the first character upper-cased
// for the default locale, the rest as it is.
package util;

import java.util.Locale;

import kotlin.text.StringsKt;

public final class SerialFieldHelper {
    private SerialFieldHelper() {
    }

    public static String capitalize(String text) {
        return StringsKt.capitalize(text, Locale.getDefault());
    }
}
