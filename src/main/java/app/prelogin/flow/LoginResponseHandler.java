/*
 * Reacts to a login response in the form of a ProfileHolder. Depending on merchant mode and on the
 * loginEnabled flag that RememberMeToggleHandler sets, it saves the entered identifier and records
 * that flag under a per-mode key. It then stores the customer profile and sets is_gust_mode false
 * and is_login true. Finally it pops and navigates to dashboard_screen through NavigationHelper.
 * Every SessionPrefs write happens before any navigation call.
 */
package app.prelogin.flow;

import app.auth.model.ProfileHolder;
import app.di.AppRoute;
import session.SessionPrefs;
import app.types.User;
import app.ui.NavigationHelper;
import app.ui.Navigator;

import com.a2a.wallet.ui.pre_login.login.LoginViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginResponseHandler extends Lambda implements Function1 {
    public final LoginViewModel loginViewModel;

    @Override
    public final Object invoke(Object obj) {
        ProfileHolder loginResponse = (ProfileHolder) obj;
        Intrinsics.checkNotNullParameter(loginResponse, "loginResponse");
        int stable = LoginViewModel.$stable;
        LoginViewModel loginViewModel = this.loginViewModel;
        // The identifier is saved only while loginEnabled is true. In merchant mode it is the
        // merchantState value under merchant_user_name; otherwise it is personalState.text under
        // customer_mobile. When the flag is false nothing is written here, because
        // RememberMeToggleHandler does the clearing when the flag is turned off.
        if (loginViewModel.isLoginEnabled()) {
            if (loginViewModel.isMerchantMode()) {
                SessionPrefs sessionPrefs = SessionPrefs.INSTANCE;
                String value = loginViewModel.merchantState.getValue();
                sessionPrefs.getClass();
                Intrinsics.checkNotNullParameter(value, "value");
                SessionPrefs.save(value, "merchant_user_name");
            } else {
                SessionPrefs sessionPrefs2 = SessionPrefs.INSTANCE;
                String value2 = loginViewModel.personalState.text;
                sessionPrefs2.getClass();
                Intrinsics.checkNotNullParameter(value2, "value");
                SessionPrefs.save(value2, "customer_mobile");
            }
        }
        // The loginEnabled value is stored on every response, under is_remember_me_merchant or
        // is_remember_me. This lets the merchant and personal modes keep separate choices.
        if (loginViewModel.isMerchantMode()) {
            SessionPrefs sessionPrefs3 = SessionPrefs.INSTANCE;
            Boolean zIsLoginEnabled = loginViewModel.isLoginEnabled();
            sessionPrefs3.getClass();
            SessionPrefs.save(zIsLoginEnabled, "is_remember_me_merchant");
        } else {
            SessionPrefs sessionPrefs4 = SessionPrefs.INSTANCE;
            Boolean zIsLoginEnabled2 = loginViewModel.isLoginEnabled();
            sessionPrefs4.getClass();
            SessionPrefs.save(zIsLoginEnabled2, "is_remember_me");
        }
        SessionPrefs sessionPrefs5 = SessionPrefs.INSTANCE;
        User custProfile = loginResponse.getCustProfile();
        sessionPrefs5.getClass();
        // The profile from getCustProfile() is passed to saveUserProfile as it is, with no null
        // check in this method.
        SessionPrefs.saveUserProfile(custProfile);
        SessionPrefs.save(Boolean.FALSE, "is_gust_mode");
        SessionPrefs.save(Boolean.TRUE, "is_login");
        MutableStateFlow<Object> mutableStateFlow = NavigationHelper.stateFlow;
        Navigator navigator = NavigationHelper.navigator;
        // The pop runs only when NavigationHelper already holds a navigator. With none, it is
        // skipped and navigate below is still called.
        if (navigator != null) {
            navigator.popBackStack();
        }
        AppRoute.DashboardRoute dashboardRoute = AppRoute.DashboardRoute.INSTANCE;
        // Navigation is the last step, after all prefs and the profile are saved.
        NavigationHelper.navigate("dashboard_screen", null, 6);
        return Unit.INSTANCE;
    }

    public LoginResponseHandler(LoginViewModel loginViewModel) {
        super(1);
        this.loginViewModel = loginViewModel;
    }
}
