/*
 * Same adapter shape as CallbackInvoker: holds one Kotlin Function0<Unit> and, on each invoke,
 * runs it once and returns Unit.INSTANCE. The constructor stores func without checking it.
 */
package addbeneficiary;

import ff.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CallbackInvokerAlt extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function0<Unit> callback;

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function0<Unit> endFunction = this.callback;

        endFunction.invoke();

        return Unit.INSTANCE;
    }

    public CallbackInvokerAlt(kotlin.jvm.functions.Function0<Unit> func) {
        super(0);
        this.callback = func;
    }
}
