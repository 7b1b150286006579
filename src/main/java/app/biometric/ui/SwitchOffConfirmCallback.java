/*
 * Zero-argument action attached to the confirmation message that EnableBiometricAuthSuspend shows.
 * When C() is invoked, it hands a new UpdateBiometricAuthSuspend, carrying the model and the
 * requested flag, to BuildersKt.c together with b_2.r0 of the model.
 */
package app.biometric.ui;

import ca.b_2;

import com.a2a.wallet.ui.settings.biometric_auth.BiometricAuthViewModel;

import ff.a_2;

import gf.j_2;

import coroutines.BuildersKt;

import ue.r_2;

public final class SwitchOffConfirmCallback extends j_2 implements a_2 {
    public final BiometricAuthViewModel model;
    public final boolean enabled;

    public SwitchOffConfirmCallback(BiometricAuthViewModel biometricAuthViewModel, boolean z) {
        super(0);
        this.model = biometricAuthViewModel;
        this.enabled = z;
    }

    @Override
    public final Object C() {
        BiometricAuthViewModel biometricAuthViewModel = this.model;
        BuildersKt.c(b_2.r0(biometricAuthViewModel), null, null, new UpdateBiometricAuthSuspend(biometricAuthViewModel, this.enabled, null), 3);
        return r_2.a;
    }
}
