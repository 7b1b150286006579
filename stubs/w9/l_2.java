// Stand-in for Play Services' Preconditions (obfuscated w9.l_2): d is checkNotNull.
package w9;

public final class l_2 {
    private l_2() {
    }

    public static <T> T d(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
