/*
 * A no-argument callback that moves the held NavController to the forget_password_screen route and
 * returns Unit.
 */
package app.prelogin.flow;

import androidx.navigation.NavController;

import app.di.AppRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateForgotPasswordAction extends Lambda implements Function0 {
    public final NavController navController;

    @Override
    public final Object invoke() {
        AppRoute.ForgetPasswordRoute forgetPasswordRoute = AppRoute.ForgetPasswordRoute.INSTANCE;
        // The route is given as a literal string with null options and extras; the
        // ForgetPasswordRoute instance read above is not passed.
        this.navController.navigate("forget_password_screen", null, null);
        return Unit.INSTANCE;
    }

    public NavigateForgotPasswordAction(NavController navController) {
        super(0);
        this.navController = navController;
    }
}
