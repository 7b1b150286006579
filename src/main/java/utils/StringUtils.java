package utils;

/**
 * Texts as the profile rows show them: a missing or blank value shows as a dash.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String displayValue(String value) {
        return value == null || value.trim().isEmpty() ? "-" : value;
    }
}
