package app.types;

/**
 * The profile's gender, sent to the server by its one-letter code.
 */
public enum Gender {
    MALE("M", com.a2a.sadade_e_pay.R.string.male),
    FEMALE("F", com.a2a.sadade_e_pay.R.string.female);

    private final String code;
    private final int titleRes;

    Gender(String code, int titleRes) {
        this.code = code;
        this.titleRes = titleRes;
    }

    /** The name the profile screens show. */
    public final Integer getTitleRes() {
        return this.titleRes;
    }

    public final String getCode() {
        return this.code;
    }

    public final String toApiValue() {
        return this.code;
    }
}
