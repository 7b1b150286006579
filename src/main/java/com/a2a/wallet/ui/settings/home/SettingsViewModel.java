package com.a2a.wallet.ui.settings.home;

import app.dialog2.DialogViewModel;

import c1.m1_2;

import com.a2a.wallet.data_source.data.settings.BiometricSettingsSource;

import kotlin.jvm.internal.Intrinsics;

import session.SessionPrefs;

import session.UserSession;

public final class SettingsViewModel extends DialogViewModel {
    public static final int $stable;
    public final BiometricSettingsSource settingsRepository;
    public final m1_2 secondAuthEnabled;

    static {
        $stable = 0;
    }

    public SettingsViewModel(BiometricSettingsSource settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        // The profile is read once, when the view model is built.
        UserSession.INSTANCE.getClass();
        boolean z = false;
        // Starts true only if notifications are allowed (null counts as not allowed) and the saved
        // notification device id is this device's push id, the one the switch sends and saves.
        if (Intrinsics.areEqual(UserSession.getUserProfile().getIsAllowNotification(), Boolean.TRUE)) {
            String notificationDeviceId = UserSession.getUserProfile().getNotificationDeviceId();
            SessionPrefs.INSTANCE.getClass();
            z = Intrinsics.areEqual(notificationDeviceId, SessionPrefs.getStoredNotificationDeviceId());
        }
        // Later profile changes do not update this flag by themselves.
        this.secondAuthEnabled = aa.c_2.I0(z);
    }
}
