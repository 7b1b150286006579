package app.dashboard;

import app.di.ScreenItem;
import ff.Function0;
import kotlin.jvm.internal.Lambda;
import session.SessionPrefs;
import kotlin.Unit;

/**
 * Sends merchants to QR generation and everyone else to the card view (PaymentPairFactory's second
 * shortcut).
 */
public final class NavigateToDefaultServiceAction extends Lambda implements Function0 {
    public final r4.x_2 navController;

    public NavigateToDefaultServiceAction(r4.x_2 navController) {
        super(0);

        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        ScreenItem.MoneyTransferItem route = ScreenItem.MoneyTransferItem.instance;
        SessionPrefs.INSTANCE.getClass();
        // The user's kind is read when clicked, so a session change after composition still picks
        // the right destination.
        ScreenItem targetRoute = SessionPrefs.isMerchant() ? ScreenItem.GenerateQrItem.instance : ScreenItem.ViewCardItem.instance;
        r4.k_2.l(this.navController, targetRoute.route, null, 6);
        return Unit.INSTANCE;
    }
}
