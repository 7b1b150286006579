/*
 * Login button action for the session-timeout dialog. It calls SessionPrefs.putString with an
 * empty string and session_id, then calls navigateToLogin on the held controller.
 */
package app.session;

import biometric.ui.NavControllerKt;

import gf.j_2;

import r4.x_2;

import app.di.AppRoute;

import session.SessionPrefs;

import ue.r_2;

public final class SessionLogoutAction extends j_2 implements ff.a_2 {
    public final x_2 navController;

    public SessionLogoutAction(x_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object C() {
        SessionPrefs.INSTANCE.getClass();
        SessionPrefs.putString("", "session_id");
        AppRoute.LoginRoute loginRoute = AppRoute.LoginRoute.INSTANCE;
        NavControllerKt.navigateToLogin(this.navController);
        return r_2.a;
    }
}
