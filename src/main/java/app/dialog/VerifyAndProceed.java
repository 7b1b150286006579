/*
 * Runs when the confirm button is pressed. If the enabled check passes, it either reports success
 * directly or sends the user through a PIN, OTP or biometric step chosen by
 * AppLists.getGridSpan(). Results from the PIN and OTP screens arrive through one-shot observers
 * on the navigation controller that call the given callback; the biometric path hands the callback
 * to BiometricCallback. When the check returns false, nothing happens.
 */
package app.dialog;

import android.os.Build;

import callbacks.BiometricCallback;
import callbacks.OtpCallback;
import callbacks.PinCodeCallback;

import app.config.AppLists;

import app.ui.TextFieldController;

import biometric.ui.BiometricHelpersKt;
import biometric.ui.NavControllerKt;

import java.util.ArrayList;

import app.types.User;

import common.Authentication;

import app.di.AppRoute;

import session.SessionPrefs;
import session.UserSession;

public final class VerifyAndProceed extends gf.j_2 implements ff.Function0 {
    public final ff.a_2<Boolean> isEnabled;
    public final ff.l_2<Authentication, ue.r_2> onResult;
    public final TextFieldController state;
    public final r4.x_2 navController;
    public final androidx.lifecycle.p_2 lifecycleOwner;

    @Override
    public final Object C() {
        if (isEnabled.C().booleanValue()) {
            int authMethod = AppLists.getGridSpan();
            ff.l_2<Authentication, ue.r_2> callback = onResult;
            // Unverified account: the entered password is handed back directly
            if (authMethod == 1) {
                UserSession.INSTANCE.getClass();
                if (!UserSession.isAccountVerified()) {
                    callback.d0(new Authentication(state.text, null, Boolean.FALSE, 2));
                    return ue.r_2.a;
                }
            }
            r4.x_2 controller = navController;
            gf.i_2.f(controller, "<this>");
            androidx.lifecycle.p_2 owner = this.lifecycleOwner;
            gf.i_2.f(owner, "lifecycleOwner");
            gf.i_2.f(callback, "onSuccess");
            SessionPrefs.INSTANCE.getClass();
            Iterable exemptRoutes;
            // For email login the two OTP payment routes count as exempt; their route strings are
            // collected for comparison with the current destination.
            if (SessionPrefs.isEmailLogin()) {
                exemptRoutes = ca.b_2.D0(new AppRoute[]{AppRoute.OtpRequestPaymentRoute.INSTANCE,
                        AppRoute.OtpRequestPaymentConfirmationRoute.INSTANCE});
            } else {
                exemptRoutes = ve.u_2.k;
            }
            ArrayList list = new ArrayList<>(ve.n_2.o1(exemptRoutes, 10));
            for (AppRoute appRoute : (Iterable<AppRoute>) exemptRoutes) {
                list.add(appRoute.route);
            }
            r4.h_2 backStackEntry = controller.i();
            r4.r_2 destination;
            String currentRoute;
            // When there is no back stack entry or destination, the current route is null.
            if (backStackEntry != null && (destination = backStackEntry.l) != null) {
                currentRoute = destination.r;
            } else {
                currentRoute = null;
            }
            // Already on one of these routes: succeed without asking again
            if (ve.s_2.t1(list, currentRoute)) {
                callback.d0(new Authentication(null, null, Boolean.TRUE, 3));
            } else {
                // Span 1 or 2 tries biometrics, 4 goes to the PIN screen, 3 opens the OTP screen,
                // and any other value returns without calling back. Span 1 reaches this point only
                // for verified accounts, since unverified ones returned earlier.
                if (AppLists.getGridSpan() != 1 && AppLists.getGridSpan() != 2) {
                    if (AppLists.getGridSpan() != 4) {
                        if (AppLists.getGridSpan() == 3) {
                            // The observer for the otp result is registered before navigating, so
                            // the result the OTP screen sets reaches OtpCallback.
                            NavControllerKt.observeResultOnce(controller, owner, "otp",
                                    new OtpCallback(controller, owner, callback));
                            AppRoute.OtpRoute otpRoute = AppRoute.OtpRoute.INSTANCE;
                            UserSession.INSTANCE.getClass();
                            SessionPrefs.INSTANCE.getClass();
                            boolean emailLogin = SessionPrefs.isEmailLogin();
                            User profile = UserSession.getUserProfile();
                            String contact;
                            // The OTP route uses the email for email login and the mobile number
                            // otherwise, with an empty string when the profile has none.
                            if (emailLogin) {
                                contact = profile.getEmail();
                                if (contact == null) {
                                    contact = "";
                                }
                            } else {
                                contact = profile.getMobileNumber();
                                if (contact == null) {
                                    contact = "";
                                }
                            }
                            r4.k_2.l(controller, otpRoute.buildRoute(contact, null), null, 6);
                        }
                        return ue.r_2.a;
                    }
                } else {
                    UserSession.INSTANCE.getClass();
                    // Biometrics need a verified account and SDK 28 or higher; otherwise control
                    // falls through to the PIN path below.
                    if (UserSession.isAccountVerified() && Build.VERSION.SDK_INT >= 28) {
                        BiometricCallback biometricCallback = new BiometricCallback(callback);
                        BiometricHelpersKt.authenticate(controller.a, biometricCallback);
                        return ue.r_2.a;
                    }
                }
                // The PIN path serves span 4, and spans 1 and 2 when biometrics are not used. As
                // with OTP, the pin_code observer is set before the screen is opened.
                NavControllerKt.observeResultOnce(controller, owner, "pin_code", new PinCodeCallback(callback));
                AppRoute.PinCodeRoute pinCodeRoute = AppRoute.PinCodeRoute.INSTANCE;
                r4.k_2.l(controller, "pin_code_screen", null, 6);
            }
        }
        return ue.r_2.a;
    }

    public VerifyAndProceed(ff.a_2<Boolean> isEnabled, ff.l_2<? super Authentication, ue.r_2> onResult,
            TextFieldController textFieldController, r4.x_2 navController, androidx.lifecycle.p_2 lifecycleOwner) {
        super(0);
        this.isEnabled = isEnabled;
        this.onResult = (ff.l_2<Authentication, ue.r_2>) onResult;
        this.state = textFieldController;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
    }
}
