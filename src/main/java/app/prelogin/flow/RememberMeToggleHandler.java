/*
 * A function reference bound to a LoginViewModel as setIsRememberMe, taking one Boolean. When the
 * Boolean is false, it overwrites with empty strings the identifier and password keys of the mode
 * that SessionPrefs reports. In every case it then writes the Boolean to the view model's
 * loginEnabled.
 */
package app.prelogin.flow;

import session.SessionPrefs;

import com.a2a.wallet.ui.pre_login.login.LoginViewModel;

import kotlin.Unit;
import ff.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RememberMeToggleHandler extends FunctionReferenceImpl implements Function1 {

    public RememberMeToggleHandler(LoginViewModel loginViewModel) {
        super(1, loginViewModel, LoginViewModel.class, "setIsRememberMe", "setIsRememberMe(Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean bBooleanValue = ((Boolean) obj).booleanValue();
        LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
        // Which keys are overwritten follows SessionPrefs.isMerchant(), not the view model's
        // merchantMode. MerchantModeToggleAction keeps the two in step by reading merchantMode
        // back from isMerchant. Passing true leaves the saved values untouched.
        if (!bBooleanValue) {
            loginViewModel.getClass();
            boolean zIsMerchant = SessionPrefs.isMerchant();
            if (zIsMerchant) {
                SessionPrefs.save("", "merchant_user_name");
                SessionPrefs.save("", "merchant_password");
            } else {
                SessionPrefs.save("", "customer_mobile");
                SessionPrefs.save("", "customer_password");
            }
        }
        loginViewModel.loginEnabled.setValue(Boolean.valueOf(bBooleanValue));
        return Unit.INSTANCE;
    }
}
