package utils;

import java.util.Locale;

/**
 * Shows a full name with each word capitalized; no name shows as empty.
 */
public final class NameFormatter {
    public static String format(String fullName) {
        if (fullName == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        for (String word : fullName.trim().split("\\s+")) {
            if (word.isEmpty()) continue;
            if (out.length() > 0) out.append(' ');
            out.append(word.substring(0, 1).toUpperCase(Locale.ROOT)).append(word.substring(1).toLowerCase(Locale.ROOT));
        }
        return out.toString();
    }
}
