/*
 * Writes one biometric-login choice in three places, in a fixed order: the model's
 * biometricEnabled state, the saved "login_biometric" preference, and the stored User, which is
 * replaced by a copy carrying the flag and the stored setting.
 */
package app.biometric.ui;

import c1.r2_2;

import com.a2a.wallet.ui.settings.biometric_auth.BiometricAuthViewModel;

import ff.l_2;

import gf.j_2;

import session.SessionPrefs;

import app.types.User;

import ue.r_2;

public final class BiometricLoginSetter extends j_2 implements l_2 {
    public final BiometricAuthViewModel model;
    public final boolean enabled;

    public BiometricLoginSetter(BiometricAuthViewModel biometricAuthViewModel, boolean z) {
        super(1);
        this.model = biometricAuthViewModel;
        this.enabled = z;
    }

    @Override
    public final Object d0(Object obj) {
        c1.MutableState enabledState = this.model.biometricEnabled;
        boolean z = this.enabled;
        enabledState.setValue(Boolean.valueOf(z));
        SessionPrefs.save(Boolean.valueOf(z), "login_biometric");
        User user = SessionPrefs.getUser();
        // When no user is stored, setUser receives null rather than a new copy.
        SessionPrefs.setUser(user != null ? User.copy$default(user, null, Boolean.valueOf(z), SessionPrefs.getStoredSetting(), null, null, null, null, -163841) : null);
        return r_2.a;
    }
}
