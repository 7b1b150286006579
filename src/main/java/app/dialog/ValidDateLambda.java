/*
 * Default validator for DateField: it fails the non-null check on a null string and returns true
 * for any other input, so every text passes.
 */
package app.dialog;

import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ff.Function1;

public final class ValidDateLambda extends Lambda implements Function1 {
    public static final ValidDateLambda INSTANCE = new ValidDateLambda();

    @Override // ff.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Boolean.TRUE;
    }

    public ValidDateLambda() {
        super(1);
    }
}
