/*
 * When C() is invoked, passes the stored navigation controller to NavControllerKt.navigateToLogin.
 * LogoutLauncher gives this object to LogoutFlow as its onNavigateToLogin argument.
 */
package app.menu.logout;

import app.di.AppRoute;

import biometric.ui.NavControllerKt;

import r4.x_2;

import ue.r_2;

public final class ClearSessionAction extends gf.j_2 implements ff.a_2 {
    public final x_2 navController;

    public ClearSessionAction(x_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object C() {
        AppRoute.LoginRoute dest = AppRoute.LoginRoute.INSTANCE;
        NavControllerKt.navigateToLogin(this.navController);
        return r_2.a;
    }
}
