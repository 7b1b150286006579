/*
 * Device helpers. canUseBiometrics works out an authentication status code for the running API
 * level and reports whether it is zero. authenticate builds the platform biometric prompt and
 * shows it on the main executor. openWebsite opens a web address through a VIEW intent.
 */
package biometric.ui;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.util.Log;

import androidx.compose.ui.platform.v_2;
import androidx.compose.ui.platform.w2_2;

public final class BiometricHelpersKt {
    /**
     * Returns true only when the chosen status code is 0. The 1, 12 and -1 set below, and any
     * nonzero code from the managers, all give false.
     */
    public static final boolean canUseBiometrics(Context context) {
        gf.i_2.f(context, "<this>");
        androidx.biometric.b_2.c_2 injector;
        androidx.biometric.b_2 manager = new androidx.biometric.b_2(injector = new androidx.biometric.b_2.c_2(context));
        int sdkInt = Build.VERSION.SDK_INT;
        BiometricManager platformManager = manager.a;
        int result;
        // Below API 30, a null KeyguardManager from e_2.a gives 12 at once, without asking any
        // manager.
        if (sdkInt < 30) {
            Context injectorContext = injector.a;
            if (androidx.biometric.e_2.a(injectorContext) != null) {
                // API 29 asks the platform BiometricManager directly. If that manager is missing,
                // the result is 1 and an error is logged.
                if (sdkInt == 29) {
                    if (platformManager == null) {
                        Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                        result = 1;
                    } else {
                        result = androidx.biometric.b_2.a_2.a(platformManager);
                    }
                } else if (sdkInt != 28) {
                    // API 27 and below use the compat manager's own a().
                    result = manager.a();
                } else if (injectorContext != null && injectorContext.getPackageManager() != null
                        && androidx.biometric.f_2.a(injectorContext.getPackageManager())) {
                    KeyguardManager keyguardManager = androidx.biometric.e_2.a(injectorContext);
                    // With no KeyguardManager, or when e_2.b is false, the compat result is used
                    // as is. Otherwise any nonzero compat result becomes -1. For example, a 11
                    // from manager.a() with e_2.b true gives -1, so the method returns false.
                    result = (keyguardManager == null || !androidx.biometric.e_2.b(keyguardManager))
                            ? manager.a() : manager.a() == 0 ? 0 : -1;
                } else {
                    result = 12;
                }
            } else {
                result = 12;
            }
        } else if (platformManager != null) {
            // API 30 and above pass the fixed value 255 along with the platform manager.
            result = androidx.biometric.b_2.b_3.a(platformManager, 255);
        } else {
            Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
            result = 1;
        }
        return result == 0;
    }

    // Shows the biometric prompt on API 28 and above; does nothing on older versions.
    public static void authenticate(Context context, ff.a_2 onSuccess) {
        // Failed attempts go to the shared EmptyCallback, so the caller only hears about success.
        final EmptyCallback onFailure = EmptyCallback.instance;
        gf.i_2.f(context, "<this>");
        if (Build.VERSION.SDK_INT < 28) {
            return;
        }
        v_2.o();
        // A PromptListener is passed to the builder together with the main executor.
        BiometricPrompt build = v_2.g(w2_2.i(b4.i_2.i(w2_2.h(context))), context.getMainExecutor(), new PromptListener())
                .build();
        gf.i_2.e(build, "Builder(this)\n          \u2026-> }\n            .build()");
        // The CancellationSignal is not kept, so nothing here can cancel the prompt later. Both
        // outcomes are delivered on the main executor.
        build.authenticate(new CancellationSignal(), context.getMainExecutor(), new AuthCallback(onSuccess, onFailure));
    }

    public static final void openWebsite(Context context, String website) {
        gf.i_2.f(context, "<this>");
        gf.i_2.f(website, "website");
        // The first parse is used only when the string passes one of the two E1 checks below.
        Uri parse = Uri.parse(website);
        if (!pf.i_2.E1(website, "http://") && !pf.i_2.E1(website, "https://")) {
            parse = Uri.parse("http://".concat(website));
        }
        // The intent is started from the given context with no extra flags.
        context.startActivity(new Intent("android.intent.action.VIEW", parse));
    }
}
