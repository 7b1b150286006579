package app.register2;

import ff.Function1;
import kotlin.jvm.internal.Lambda;

public final class ElevenDigitValidator extends Lambda implements Function1 {

    public static final ElevenDigitValidator INSTANCE = new ElevenDigitValidator();

    public ElevenDigitValidator() {
        super(/* arity = */1);
    }

    @Override
    public final Object invoke(Object p1) {

        String it = (String) p1;

        // Only the length is checked, so any 11 characters pass, digits or not; a null argument
        // throws.
        return it.length() == 11;
    }
}
