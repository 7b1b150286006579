package app.types;

import java.util.Locale;

/**
 * The app's languages by their ISO code; the current one follows the default locale.
 */
public enum AppLanguage {
    ENGLISH("en", com.a2a.sadade_e_pay.R.string.english),
    ARABIC("ar", com.a2a.sadade_e_pay.R.string.arabic),
    FRENCH("fr", com.a2a.sadade_e_pay.R.string.french);

    public static final Companion Companion = new Companion();

    private final String code;
    private final int titleRes;

    AppLanguage(String code, int titleRes) {
        this.code = code;
        this.titleRes = titleRes;
    }

    /** The language's name as the profile and language screens show it. */
    public final Integer getTitleRes() {
        return this.titleRes;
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
