/*
 * Adapts a kotlin Function0 callback to the ff.Function0 type. Each invocation calls the wrapped
 * onDismiss once and returns Unit, dropping whatever onDismiss returned.
 */
package app.prelogin.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnDismissAction extends Lambda implements ff.Function0 {
    public final Function0<Unit> onDismiss;

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }

    public OnDismissAction(Function0<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }
}
