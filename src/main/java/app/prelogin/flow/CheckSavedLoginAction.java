/*
 * A no-argument callback that checks the login form for the current mode against the held Context.
 * Only when that check returns true does it hand a new LoginCoroutine for the same view model to
 * BuildersKt.c. A false result does nothing and still returns Unit.
 */
package app.prelogin.flow;

import android.content.Context;

import androidx.compose.ui.platform.y_2;

import com.a2a.wallet.ui.pre_login.login.LoginViewModel;

import coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckSavedLoginAction extends Lambda implements Function0 {
    public final Context context;
    public final LoginViewModel loginViewModel;

    @Override
    public final Object invoke() {
        LoginViewModel loginViewModel = this.loginViewModel;
        // Calling getClass() here serves only as a null check on the view model, so a null fails
        // before any state is read.
        loginViewModel.getClass();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Validates the active form before starting the login request.
        if (loginViewModel.isMerchantMode()
                ? y_2.K0(context, loginViewModel.merchantState, loginViewModel.currentForm())
                : y_2.K0(context, loginViewModel.personalState, loginViewModel.currentForm())) {
            // The ternary passes merchantState in merchant mode and personalState otherwise,
            // together with the same currentForm(). Only a true result reaches this call.
            BuildersKt.c(ca.b_2.r0(loginViewModel), null, null, new LoginCoroutine(loginViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }

    public CheckSavedLoginAction(LoginViewModel loginViewModel, Context context) {
        super(0);
        this.loginViewModel = loginViewModel;
        this.context = context;
    }
}
