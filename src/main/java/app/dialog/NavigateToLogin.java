/*
 * Navigates the given controller to the login_screen route, then runs onSuccess, so the callback
 * always follows the navigation request.
 */
package app.dialog;

import app.di.AppRoute;

public final class NavigateToLogin extends gf.j_2 implements ff.a_2 {
    public final r4.x_2 session;
    public final ff.a_2<ue.r_2> onSuccess;

    @Override
    public final Object C() {
        AppRoute.LoginRoute loginRoute = AppRoute.LoginRoute.INSTANCE;
        r4.k_2.n(session, "login_screen");
        onSuccess.C();
        return ue.r_2.a;
    }

    public NavigateToLogin(r4.x_2 session, ff.a_2<ue.r_2> onSuccess) {
        super(0);
        this.session = session;
        this.onSuccess = onSuccess;
    }
}
