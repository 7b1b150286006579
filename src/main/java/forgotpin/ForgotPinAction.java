/*
 * Click handler for the "Forgot PIN" link: when invoked, it passes the captured NavHostController
 * and the route string "forget_pin_code_screen" to NavController.l, then returns Unit.
 */
package forgotpin;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.di.AppRoute;

public final class ForgotPinAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    @Override
    public final Object invoke() {
        AppRoute.ForgetPinCodeRoute forgetPinCodeRoute = AppRoute.ForgetPinCodeRoute.INSTANCE;
        NavController.l(this.$navController, "forget_pin_code_screen", null, 6);
        return Unit.INSTANCE;
    }

    public ForgotPinAction(NavHostController navController) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.$navController = navController;
    }
}
