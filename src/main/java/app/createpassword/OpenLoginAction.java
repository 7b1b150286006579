/*
 * Callback whose C() passes the captured nav controller and the route string "login_screen" to
 * k_2.n, then returns r_2.a.
 */
package app.createpassword;

import app.di.AppRoute;

import gf.j_2;

import r4.k_2;
import r4.x_2;

import ue.r_2;

public final class OpenLoginAction extends j_2 implements ff.a_2 {
    public final x_2 $navController;

    public OpenLoginAction(x_2 $navController) {
        super(0);
        this.$navController = $navController;
    }

    @Override
    public final Object C() {
        AppRoute.LoginRoute loginRoute = AppRoute.LoginRoute.INSTANCE;
        k_2.n(this.$navController, "login_screen");
        return r_2.a;
    }
}
