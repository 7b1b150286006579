// Stand-in for kotlin.text's toDoubleOrNull under a renamed class, with 0 where the text is no
// number.
package numbers;

import kotlin.text.StringsKt;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static double toDoubleOrZero(String text) {
        Double value = StringsKt.toDoubleOrNull(text);
        return value == null ? 0.0 : value;
    }
}
