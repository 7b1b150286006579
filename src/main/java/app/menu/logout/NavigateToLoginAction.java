/*
 * Login button callback for guests: C() calls k_2.n with the stored navigation controller and the
 * literal route "login_screen". This differs from ClearSessionAction, which goes through
 * NavControllerKt.navigateToLogin.
 */
package app.menu.logout;

import app.di.AppRoute;

import r4.k_2;
import r4.x_2;

import ue.r_2;

public final class NavigateToLoginAction extends gf.j_2 implements ff.Function0 {
    public final x_2 navController;

    public NavigateToLoginAction(x_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object C() {
        AppRoute.LoginRoute route = AppRoute.LoginRoute.INSTANCE;
        k_2.n(this.navController, "login_screen");
        return r_2.a;
    }
}
