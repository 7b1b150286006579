package format;

/**
 * Text of a form field as it is sent: without surrounding blanks, and with Arabic-Indic digits
 * written as ASCII digits.
 */
public final class TextValues {
    private TextValues() {
    }

    public static String normalize(String text) {
        StringBuilder builder = new StringBuilder(text.trim());
        for (int i = 0; i < builder.length(); i++) {
            char c = builder.charAt(i);
            if (c >= '\u0660' && c <= '\u0669') {
                builder.setCharAt(i, (char) ('0' + c - '\u0660'));
            } else if (c >= '\u06F0' && c <= '\u06F9') {
                builder.setCharAt(i, (char) ('0' + c - '\u06F0'));
            }
        }
        return builder.toString();
    }
}
