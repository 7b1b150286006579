/*
 * A no-argument action that sends the held nav controller to the login screen through
 * NavControllerKt.navigateToLogin. LaunchNavigateAction passes one of these to the logout
 * coroutine.
 */
package app.dashboard;

import app.di.AppRoute;
import biometric.ui.NavControllerKt;
import ff.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NavigateToHomeAction extends Lambda implements Function0 {
    public final r4.x_2 navController;

    public NavigateToHomeAction(r4.x_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AppRoute.LoginRoute route = AppRoute.LoginRoute.INSTANCE;
        NavControllerKt.navigateToLogin(this.navController);
        return Unit.INSTANCE;
    }
}
