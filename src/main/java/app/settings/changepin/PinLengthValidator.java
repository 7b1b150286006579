/*
 * Single-argument validator, shared through its static instance, that casts its input to String
 * and returns true only for exactly four characters, e.g. "0000".
 */
package app.settings.changepin;

import ff.l_2;

import gf.i_2;
import gf.j_2;

public final class PinLengthValidator extends j_2 implements l_2 {
    public static final PinLengthValidator instance = new PinLengthValidator();

    public PinLengthValidator() {
        super(1);
    }

    @Override
    public final Object d0(Object o) {
        String it = (String) o;
        i_2.f(it, "it");
        return Boolean.valueOf(it.length() == 4);
    }
}
