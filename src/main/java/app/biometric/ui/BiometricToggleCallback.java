/*
 * Handles a flip of the biometric switch, with the new value as a Boolean. An attempt to turn the
 * feature on while the device cannot use biometrics shows an error message. Every other case hands
 * a new EnableBiometricAuthSuspend to BuildersKt.c.
 */
package app.biometric.ui;

import android.content.Context;

import app.dialog2.DialogViewModel;

import biometric.ui.BiometricHelpersKt;

import ca.b_2;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.settings.biometric_auth.BiometricAuthViewModel;

import ff.l_2;

import gf.j_2;

import coroutines.BuildersKt;

import app.dialog.DialogStatus;

import ue.r_2;

public final class BiometricToggleCallback extends j_2 implements l_2 {
    public final Context context;
    public final BiometricAuthViewModel model;

    public BiometricToggleCallback(Context context, BiometricAuthViewModel biometricAuthViewModel) {
        super(1);
        this.context = context;
        this.model = biometricAuthViewModel;
    }

    @Override
    public final Object d0(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Only switching on is blocked. For example, with biometrics unavailable, true shows the
        // error but false still goes on to the confirmation step, and so does true on a device
        // that can use them.
        if (!BiometricHelpersKt.canUseBiometrics(this.context) && booleanValue) {
            DialogViewModel.showMessage(this.model, R.string.biometric_features_are_currently_unavailable, DialogStatus.ERROR, 0, null, 60);
        } else {
            BiometricAuthViewModel biometricAuthViewModel = this.model;
            BuildersKt.c(b_2.r0(biometricAuthViewModel), null, null, new EnableBiometricAuthSuspend(biometricAuthViewModel, booleanValue, null), 3);
        }
        return r_2.a;
    }
}
