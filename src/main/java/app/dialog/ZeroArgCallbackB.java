/*
 * Zero-argument wrapper that runs the stored callback on each invocation and then returns Unit
 * itself.
 */
package app.dialog;

import kotlin.jvm.internal.Lambda;
import ff.Function0;
import kotlin.Unit;

public final class ZeroArgCallbackB extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public ZeroArgCallbackB(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }
}
