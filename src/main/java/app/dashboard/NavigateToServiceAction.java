/*
 * A no-argument action that hands the held nav controller and the route of
 * ScreenItem.MoneyTransferItem to r4.k_2.l, with null and 6 as the other arguments. The route is
 * read from the MoneyTransferItem singleton on every run.
 */
package app.dashboard;

import app.di.ScreenItem;
import ff.Function0;
import kotlin.jvm.internal.Lambda;
import session.SessionPrefs;
import kotlin.Unit;

public final class NavigateToServiceAction extends Lambda implements Function0 {
    public final r4.x_2 navController;

    public NavigateToServiceAction(r4.x_2 navController) {
        super(0);

        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        ScreenItem route = ScreenItem.MoneyTransferItem.instance;

        SessionPrefs.INSTANCE.getClass();
        boolean isLoggedIn = SessionPrefs.isLoggedIn();

        if (isLoggedIn) {
            ScreenItem.GenerateQrItem generateQrItem = ScreenItem.GenerateQrItem.instance;
        } else {
            ScreenItem.ViewCardItem viewCardItem = ScreenItem.ViewCardItem.instance;
        }

        r4.k_2.l(this.navController, route.route, null, 6);

        return Unit.INSTANCE;
    }
}
