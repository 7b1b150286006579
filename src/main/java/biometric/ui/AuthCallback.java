/*
 * Connects the platform biometric prompt callback to two no-argument callbacks. A failed attempt
 * runs onFailure and a success runs onSuccess, each after the superclass handler.
 */
package biometric.ui;

import android.hardware.biometrics.BiometricPrompt;

import ff.a_2;
import ue.r_2;

public final class AuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final a_2<r_2> onFailure;
    public final a_2<r_2> onSuccess;

    public AuthCallback(a_2<r_2> onSuccess, a_2<r_2> onFailure) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void onAuthenticationFailed() {
        super.onAuthenticationFailed();
        // The platform reports each unrecognised attempt here while the prompt stays open, so
        // onSuccess can still run later.
        this.onFailure.C();
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        super.onAuthenticationSucceeded(authenticationResult);
        this.onSuccess.C();
    }
}
