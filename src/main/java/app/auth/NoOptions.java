/*
 * Stateless options value shared through INSTANCE, whose hashing and equality depend only on
 * constant arguments.
 */
package app.auth;

import java.util.Arrays;

import w9.k_2;

public final class NoOptions implements u9.a_2.c_2 {

    public static final NoOptions INSTANCE = new NoOptions();

    @Override
    public final int hashCode() {
        // The hashed array holds only false and null constants, so every instance yields the same
        // hash.
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Null and objects of any other class are unequal.
        if (!(obj instanceof NoOptions)) {
            return false;
        }
        ((NoOptions) obj).getClass();
        return k_2.a(null, null) && k_2.a(null, null) && k_2.a(null, null) && k_2.a(null, null) && k_2.a(null, null);
    }
}
