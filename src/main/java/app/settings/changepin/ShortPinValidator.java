/*
 * Validator for the new-PIN field, shared through its static instance, returning true only for a
 * string of exactly four characters; "12345" fails.
 */
package app.settings.changepin;

import ff.l_2;

import gf.i_2;
import gf.j_2;

public final class ShortPinValidator extends j_2 implements l_2 {
    public static final ShortPinValidator instance = new ShortPinValidator();

    public ShortPinValidator() {
        super(1);
    }

    @Override
    public final Object d0(Object o) {
        String it = (String) o;
        i_2.f(it, "it");
        return Boolean.valueOf(it.length() == 4);
    }
}
