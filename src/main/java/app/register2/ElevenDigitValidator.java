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

        // The value must consist of exactly 11 digits; a null argument
        // throws.
        return it.matches("[0-9]{11}");
    }
}
