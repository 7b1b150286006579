package app.types;

import java.util.Locale;

/**
 * The app's languages by their ISO code; the current one follows the default locale.
 */
public enum AppLanguage {
    ENGLISH("en"),
    ARABIC("ar"),
    FRENCH("fr");

    public static final Companion Companion = new Companion();

    private final String code;

    AppLanguage(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    public final String toApiValue() {
        return this.code;
    }

    public static final class Companion {
        // A locale the app has no texts for counts as English.
        public final AppLanguage getCurrentLanguage() {
            String language = Locale.getDefault().getLanguage();
            for (AppLanguage appLanguage : values()) {
                if (appLanguage.code.equals(language)) {
                    return appLanguage;
                }
            }
            return ENGLISH;
        }
    }
}
