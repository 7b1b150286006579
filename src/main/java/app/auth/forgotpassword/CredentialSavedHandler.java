/*
 * Handles a successful profile result in the forgot-password flow. The ProfileHolder given to d0
 * has its customer profile stored through SessionPrefs.saveUser, and then navigation moves to the
 * OTP route. The OTP route's follow-up is the create-password route, with the entered credential
 * filled in. The credential text is read from the view model's resetState, so that field must
 * still hold the user's input when d0 runs.
 */
package app.auth.forgotpassword;

import com.a2a.wallet.ui.pre_login.forgot_password.ForgetPasswordViewModel;

import app.di.AppRoute;
import app.ui.NavigationHelper;

import app.auth.model.ProfileHolder;

import session.SessionPrefs;

import gf.i_2;
import gf.j_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.types.User;

import ue.r_2;

import ff.l_2;

public final class CredentialSavedHandler extends j_2 implements l_2 {
    public final ForgetPasswordViewModel viewModel;

    public CredentialSavedHandler(ForgetPasswordViewModel forgetPasswordViewModel) {
        super(1);
        this.viewModel = forgetPasswordViewModel;
    }

    @Override
    public final Object d0(Object obj) {
        // The argument is cast without a check, so anything other than a ProfileHolder throws
        // ClassCastException here.
        ProfileHolder success = (ProfileHolder) obj;
        i_2.f(success, "success");
        SessionPrefs sessionPrefs = SessionPrefs.INSTANCE;
        User user = success.getCustProfile();
        sessionPrefs.getClass();
        SessionPrefs.saveUser(user);
        int i = ForgetPasswordViewModel.INITIAL_VALUE;
        ForgetPasswordViewModel forgetPasswordViewModel = this.viewModel;
        forgetPasswordViewModel.getClass();
        MutableStateFlow<Object> stateFlow = NavigationHelper.stateFlow;
        AppRoute.OtpRoute otpRoute = AppRoute.OtpRoute.INSTANCE;
        String text = forgetPasswordViewModel.resetState.text;
        AppRoute createPasswordRoute = AppRoute.CreatePasswordRoute.INSTANCE;
        i_2.f(text, "credentialId");
        // The same credential text goes in twice, as the OTP route argument and as the
        // credential_id placeholder of the create-password route, so both screens get one value.
        NavigationHelper.navigate$default(otpRoute.buildRoute(text, createPasswordRoute.fillPlaceholders(new ue.j_2<>("credential_id", text))), null, 6);
        return r_2.a;
    }
}
