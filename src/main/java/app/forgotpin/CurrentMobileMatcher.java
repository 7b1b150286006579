/*
 * Singleton predicate for the mobile field of the forgot-PIN screen. It compares the entered text
 * with the mobile number of the user currently stored in SessionPrefs.
 */
package app.forgotpin;

import ff.l_2;

import gf.i_2;
import gf.j_2;

import session.SessionPrefs;

import app.types.User;

public final class CurrentMobileMatcher extends j_2 implements l_2 {
    public static final CurrentMobileMatcher INSTANCE = new CurrentMobileMatcher();

    public CurrentMobileMatcher() {
        super(1);
    }

    @Override
    public final Object d0(Object obj) {
        String str = (String) obj;
        i_2.f(str, "it");
        SessionPrefs.INSTANCE.getClass();
        User user = SessionPrefs.getUser();
        // The stored user is fetched on every call. When none is stored, the text is compared
        // against null rather than a mobile number.
        return Boolean.valueOf(i_2.a(str, user != null ? user.getMobileNumber() : null));
    }
}
