/*
 * Success callback for cash-out: when invoked, it passes its stored controller and the
 * "cash_out_screen" string to k_2.n.
 */
package cashout;

import app.di.AppRoute;

import ff.Function0;

import kotlin.jvm.internal.Lambda;

import r4.k_2;
import r4.x_2;

import kotlin.Unit;

public final class CashOutScreenAction extends Lambda implements Function0 {
    public final x_2 navController;

    public CashOutScreenAction(x_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AppRoute.CashOutRoute route = AppRoute.CashOutRoute.INSTANCE;
        k_2.n(this.navController, "cash_out_screen");
        return Unit.INSTANCE;
    }
}
