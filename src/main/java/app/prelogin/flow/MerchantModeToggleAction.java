/*
 * Switches the login screen between merchant and personal mode. It writes the negation of the view
 * model's current mode to is_merchant, reads the flag back into merchantMode, and reloads the
 * saved credentials.
 */
package app.prelogin.flow;

import session.SessionPrefs;

import com.a2a.wallet.ui.pre_login.login.LoginViewModel;

import kotlin.Unit;
import ff.Function0;
import kotlin.jvm.internal.Lambda;

public final class MerchantModeToggleAction extends Lambda implements Function0 {
    public final LoginViewModel loginViewModel;

    @Override
    public final Object invoke() {
        SessionPrefs sessionPrefs = SessionPrefs.INSTANCE;
        boolean zIsMerchantMode = this.loginViewModel.isMerchantMode();
        sessionPrefs.getClass();
        SessionPrefs.save(Boolean.valueOf(!zIsMerchantMode), "is_merchant");
        // The new mode is read back from SessionPrefs rather than taken from the negation, so
        // merchantMode matches what isMerchant reports. loadSavedCredentials runs only after
        // merchantMode has been updated.
        boolean zIsMerchant = SessionPrefs.isMerchant();
        this.loginViewModel.merchantMode.setValue(Boolean.valueOf(zIsMerchant));
        this.loginViewModel.loadSavedCredentials();
        return Unit.INSTANCE;
    }

    public MerchantModeToggleAction(LoginViewModel loginViewModel) {
        super(0);
        this.loginViewModel = loginViewModel;
    }
}
