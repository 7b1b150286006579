/*
 * Singleton predicate for the mobile field of the forgot-PIN screen. It returns the negation of
 * pf.i_2.z1 on the text, so the not_matches condition fails when that call returns true.
 */
package app.forgotpin;

import ff.l_2;

import gf.i_2;
import gf.j_2;

public final class NonBlankValidator extends j_2 implements l_2 {
    public static final NonBlankValidator INSTANCE = new NonBlankValidator();

    public NonBlankValidator() {
        super(1);
    }

    @Override
    public final Object d0(Object obj) {
        String str = (String) obj;
        i_2.f(str, "it");
        return Boolean.valueOf(!pf.i_2.z1(str));
    }
}
