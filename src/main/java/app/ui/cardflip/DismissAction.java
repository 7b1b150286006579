/*
 * Zero-argument callback that runs the stored Function0 each time C() is called and returns
 * Unit.a, adding no logic of its own.
 */
package app.ui.cardflip;

import ff.Function0;
import kotlin.jvm.internal.Lambda;
import ue.Unit;

public final class DismissAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public DismissAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object C() {
        this.callback.C();
        return Unit.a;
    }
}
