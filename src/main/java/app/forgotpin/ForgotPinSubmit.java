/*
 * Click action for the forgot-PIN send button. It passes pinCodeInput to y_2.K0 along with the
 * captured Context. When that returns true, it navigates through the captured nav controller to
 * the OTP route built from the entered text, with create_pin_code_screen as the next destination.
 */
package app.forgotpin;

import android.content.Context;

import androidx.compose.ui.platform.y_2;

import com.a2a.wallet.ui.settings.forgot_pin.ForgotPinCodeViewModel;

import app.ui.TextFieldController;

import app.di.AppRoute;

import gf.j_2;

import r4.x_2;

import ue.r_2;

import ff.a_2;

public final class ForgotPinSubmit extends j_2 implements a_2 {
    public final Context context;
    public final x_2 navController;
    public final ForgotPinCodeViewModel viewModel;

    public ForgotPinSubmit(Context context, ForgotPinCodeViewModel forgotPinCodeViewModel, x_2 navController) {
        super(0);
        this.context = context;
        this.viewModel = forgotPinCodeViewModel;
        this.navController = navController;
    }

    @Override
    public final Object C() {
        TextFieldController[] $this$validateFields$iv = {this.viewModel.pinCodeInput};
        ForgotPinCodeViewModel forgotPinCodeViewModel = this.viewModel;
        Context context$iv = this.context;
        // A false result returns early without navigating, so the dialog stays on screen.
        if (!y_2.K0(context$iv, $this$validateFields$iv)) {
            return r_2.a;
        }
        AppRoute.OtpRoute otpRoute = AppRoute.OtpRoute.INSTANCE;
        String text = forgotPinCodeViewModel.pinCodeInput.text;
        AppRoute.CreatePinCodeRoute createPinCodeRoute = AppRoute.CreatePinCodeRoute.INSTANCE;
        // The entered email or mobile number becomes the OTP route's argument. The next
        // destination is a plain string with no placeholder filled, unlike the password flow.
        String route = otpRoute.buildRoute(text, "create_pin_code_screen");
        x_2 navController$iv = this.navController;
        // Navigation uses the nav controller captured from the composition, not NavigationHelper
        // as in the password flow.
        r4.k_2.l(navController$iv, route, null, 6);
        return r_2.a;
    }
}
