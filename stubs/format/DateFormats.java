// Stand-in for the date formatting the home screen's transaction rows call (format.DateFormats.format):
// the server's date (yyyy-MM-dd) shown as day, short month and year; any other text as it is.
package format;

public final class DateFormats {
    private DateFormats() {
    }

    public static String format(String date) {
        try {
            return java.time.LocalDate.parse(date).format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy", java.util.Locale.ENGLISH));
        } catch (RuntimeException notIsoDate) {
            return date;
        }
    }
}
