/*
 * A no-argument action that hands the held nav controller and the fixed route string
 * "scan_qr_code" to r4.k_2.l. The remaining arguments are null and 6, as in the other actions
 * here.
 */
package app.dashboard;

import app.di.AppRoute;
import ff.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NavigateToScanQrAction extends Lambda implements Function0 {
    public final r4.x_2 navController;

    public NavigateToScanQrAction(r4.x_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AppRoute.ScanQrCodeRoute route = AppRoute.ScanQrCodeRoute.INSTANCE;
        r4.k_2.l(navController, "scan_qr_code", null, 6);
        return Unit.INSTANCE;
    }
}
