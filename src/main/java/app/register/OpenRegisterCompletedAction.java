/*
 * Callback whose C() builds a z_2 options object carrying "login_screen". It passes that object,
 * the route "register_completed_screen" and the value 4 to k_2.l on the captured nav controller,
 * then returns r_2.a.
 */
package app.register;

import app.di.AppRoute;

import gf.j_2;

import r4.k_2;
import r4.x_2;
import r4.z_2;

import ue.r_2;

public final class OpenRegisterCompletedAction extends j_2 implements ff.a_2 {
    public final x_2 $navController;

    public OpenRegisterCompletedAction(x_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object C() {
        AppRoute.RegisterCompletedRoute registerCompletedRoute = AppRoute.RegisterCompletedRoute.INSTANCE;
        AppRoute.LoginRoute loginRoute = AppRoute.LoginRoute.INSTANCE;
        z_2 navOptions = new z_2(false, false, "login_screen", false, false, -1, -1, -1, -1);
        k_2.l($navController, "register_completed_screen", navOptions, 4);
        return r_2.a;
    }
}
