/*
 * Navigator whose C() hands its nav controller and the "dashboard_screen" route string to k_2.n;
 * OtpSubmitHandler builds one and passes it into SubmitPaymentJob.
 */
package quarero;

import ff.a_2;

import gf.j_2;

import r4.k_2;
import r4.x_2;

import app.di.AppRoute;

import ue.r_2;

public final class DashboardNavigator extends j_2 implements a_2 {
    public final x_2 navController;

    @Override
    public final Object C() {
        AppRoute.DashboardRoute dashboardRoute = AppRoute.DashboardRoute.INSTANCE;
        k_2.n(navController, "dashboard_screen");
        return r_2.a;
    }

    public DashboardNavigator(x_2 navController) {
        super(0);
        this.navController = navController;
    }
}
