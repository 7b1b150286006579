package com.a2a.wallet.ui.settings.biometric_auth;

import session.SessionPrefs;

import c1.MutableState;

import com.a2a.wallet.data_source.data.settings.BiometricSettingsSource;

import app.dialog2.DialogViewModel;

import extensions.ProvidersModule;

import kotlin.jvm.internal.Intrinsics;

import session.UserSession;

/**
 * Settings state for biometric login. The switch value is computed once, at construction.
 */
public final class BiometricAuthViewModel extends DialogViewModel {
    public final BiometricSettingsSource settingsRepository;
    public final MutableState biometricEnabled;

    public BiometricAuthViewModel(BiometricSettingsSource biometricSettingsSource) {
        Intrinsics.checkNotNullParameter(biometricSettingsSource, "settingsRepository");
        this.settingsRepository = biometricSettingsSource;
        UserSession.INSTANCE.getClass();
        // on only when the user's flag is set for this device (the device id the setting was sent with)
        boolean enabled = false;
        // Compared with Boolean.TRUE, so a null flag counts as off.
        if (Intrinsics.areEqual(UserSession.getUser().getIsLoginBiometricsEnabled(), Boolean.TRUE)) {
            String userId = UserSession.getUser().getLoginBiometricDeviceId();
            SessionPrefs.INSTANCE.getClass();
            // A flag set on another device leaves the switch off.
            enabled = Intrinsics.areEqual(userId, SessionPrefs.getStoredSetting());
        }
        this.biometricEnabled = ProvidersModule.mutableStateOf(Boolean.valueOf(enabled));
    }
}
