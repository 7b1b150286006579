/*
 * Zero-argument callback that calls m() on the x_2 it was built with and returns Unit.a.
 * ViewMyCardScreen's effect hands one to ObserveCloseEvents.
 */
package app.ui.cardflip;

import ff.Function0;
import kotlin.jvm.internal.Lambda;
import r4.x_2;
import ue.Unit;

public final class CloseEffectAction extends Lambda implements Function0 {
    public final x_2 navController;

    public CloseEffectAction(x_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object C() {
        this.navController.m();
        return Unit.a;
    }
}
