/*
 * Adapts a Kotlin Function0<Unit> to ff.Function0: each invoke runs callback once and returns
 * Unit.INSTANCE; a null callback makes invoke throw NullPointerException.
 */
package addbeneficiary;

import ff.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CallbackInvoker extends Lambda implements Function0 {

    public final kotlin.jvm.functions.Function0<Unit> callback;


    @Override
    public final Object invoke() {
        this.callback.invoke();
        Unit result = Unit.INSTANCE;

        return result;
    }

    public CallbackInvoker(kotlin.jvm.functions.Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
