package app.auth;

/**
 * Options for clients built by {@link ClientBuilder}; equality and hashing are unsupported.
 */
public final class OptionsStub implements u9.a_2.c_2 {

    /**
     * Both methods throw NullPointerException, so instances cannot be compared or used as keys in
     * hashed collections.
     */
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
