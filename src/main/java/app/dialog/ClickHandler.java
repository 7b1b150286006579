/*
 * Wraps a no-argument callback, fixed at construction, so that invoking this object runs that
 * callback once and returns Unit.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickHandler extends Lambda implements ff.Function0 {
    public final Function0<Unit> $onClick;

    @Override
    public final Object invoke() {
        $onClick.invoke();
        return Unit.INSTANCE;
    }

    public ClickHandler(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }
}
