/*
 * Wraps onDismiss for the OK button of ActivationDialog, which caches it. C() runs the stored
 * callback and returns Unit.a.
 */
package app.ui.cardflip;

import ff.Function0;
import kotlin.jvm.internal.Lambda;
import ue.Unit;

public final class OkButtonAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public OkButtonAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object C() {
        this.callback.C();
        return Unit.a;
    }
}
