/*
 * Zero-argument function that does nothing and returns Unit.INSTANCE; its single INSTANCE can be
 * shared wherever a no-op callback is needed.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
