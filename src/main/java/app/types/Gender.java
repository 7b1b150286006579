package app.types;

/**
 * The profile's gender, sent to the server by its one-letter code.
 */
public enum Gender {
    MALE("M"),
    FEMALE("F");

    private final String code;

    Gender(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    public final String toApiValue() {
        return this.code;
    }
}
