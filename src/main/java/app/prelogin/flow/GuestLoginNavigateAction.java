/*
 * Enters the app as a guest. It copies the view model's current merchant mode into SessionPrefs
 * under is_merchant, sets is_gust_mode to true, and then moves the held NavController to the
 * dashboard_screen route.
 */
package app.prelogin.flow;

import androidx.navigation.NavController;

import app.di.AppRoute;
import session.SessionPrefs;

import com.a2a.wallet.ui.pre_login.login.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GuestLoginNavigateAction extends Lambda implements Function0 {
    public final LoginViewModel loginViewModel;
    public final NavController navController;

    @Override
    public final Object invoke() {
        SessionPrefs sessionPrefs = SessionPrefs.INSTANCE;
        boolean zIsMerchantMode = this.loginViewModel.isMerchantMode();
        sessionPrefs.getClass();
        // Stores the mode chosen on this screen, so later reads of is_merchant agree with it.
        // LoginResponseHandler writes is_gust_mode as false, the opposite of the value written on
        // the next line.
        SessionPrefs.save(Boolean.valueOf(zIsMerchantMode), "is_merchant");
        SessionPrefs.save(Boolean.TRUE, "is_gust_mode");
        AppRoute.DashboardRoute dashboardRoute = AppRoute.DashboardRoute.INSTANCE;
        // Both prefs are written before navigate, so they are already set when the dashboard
        // destination starts. The route string is passed literally, with null options and extras.
        this.navController.navigate("dashboard_screen", null, null);
        return Unit.INSTANCE;
    }

    public GuestLoginNavigateAction(LoginViewModel loginViewModel, NavController navController) {
        super(0);
        this.loginViewModel = loginViewModel;
        this.navController = navController;
    }
}
