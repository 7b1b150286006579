/*
 * Shared callback that does nothing and returns Unit. handleResource uses its single instance for
 * onErrorConfirm when bit 64 of its mask is set.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultErrorAction extends Lambda implements Function0 {
    public static final DefaultErrorAction instance;

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        DefaultErrorAction action = new DefaultErrorAction();
        instance = action;
    }

    public DefaultErrorAction() {
        super(0);
    }
}
