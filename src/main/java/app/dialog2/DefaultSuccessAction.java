/*
 * Shared callback that does nothing and returns Unit. handleResource uses its single instance for
 * onSuccessConfirm when bit 32 of its mask is set.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultSuccessAction extends Lambda implements Function0 {
    public static final DefaultSuccessAction instance;

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        DefaultSuccessAction action = new DefaultSuccessAction();
        instance = action;
    }

    public DefaultSuccessAction() {
        super(0);
    }
}
