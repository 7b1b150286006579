/*
 * Click action for the forgot-password confirm button. It passes the view model's application and
 * a one-element array holding resetState to y_2.K0. Only when that returns true does it launch
 * RequestOtpCoroutine on a scope derived from the view model.
 */
package app.auth.forgotpassword;

import androidx.compose.ui.platform.y_2;

import com.a2a.wallet.ui.pre_login.forgot_password.ForgetPasswordViewModel;

import app.ui.TextFieldController;

import gf.j_2;

import coroutines.BuildersKt;

import ue.r_2;

import ff.a_2;

public final class ForgotPasswordSubmit extends j_2 implements a_2 {
    public final ForgetPasswordViewModel viewModel;

    public ForgotPasswordSubmit(ForgetPasswordViewModel forgetPasswordViewModel) {
        super(0);
        this.viewModel = forgetPasswordViewModel;
    }

    @Override
    public final Object C() {
        TextFieldController[] $this$validateFields$iv = {this.viewModel.resetState};
        ForgetPasswordViewModel forgetPasswordViewModel = this.viewModel;
        // On a false result nothing is launched and r_2.a is returned straight away, so rejected
        // input sends no request.
        if (y_2.K0(forgetPasswordViewModel.application, $this$validateFields$iv)) {
            BuildersKt.c(ca.b_2.r0(forgetPasswordViewModel), null, null, new RequestOtpCoroutine(forgetPasswordViewModel, null), 3);
        }
        return r_2.a;
    }
}
