/*
 * A click action bound to one service: it hands the held nav controller and that service's route
 * to r4.k_2.l. ServiceGridItemContent builds one per tile, so each tile targets its own item.
 */
package app.dashboard;

import app.di.ScreenItem;
import ff.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ServiceClickAction extends Lambda implements Function0 {
    public final r4.x_2 navController;
    public final ScreenItem service;

    public ServiceClickAction(r4.x_2 navController, ScreenItem service) {
        super(0);

        this.navController = navController;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        r4.k_2.l(this.navController, this.service.route, null, 6);
        return Unit.INSTANCE;
    }
}
