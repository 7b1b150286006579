/*
 * Holds the change-password form: three text controllers for the current, new and confirmation
 * passwords, all starting with null initial text. It also keeps the Application and the settings
 * source passed in.
 */
package com.a2a.wallet.ui.settings.change_password;

import android.app.Application;

import com.a2a.wallet.data_source.data.settings.BiometricSettingsSource;

import app.ui.TextFieldController;

import app.dialog2.DialogViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordViewModel extends DialogViewModel {
    public final Application application;
    public final BiometricSettingsSource settingsRepository;
    public final TextFieldController currentPassword;
    public final TextFieldController newPassword;
    public final TextFieldController confirmPassword;

    public ChangePasswordViewModel(Application application, BiometricSettingsSource biometricSettingsSource) {
        // Only the settings source is null-checked here, and application is stored as given.
        Intrinsics.checkNotNullParameter(biometricSettingsSource, "settingsRepository");
        this.application = application;
        this.settingsRepository = biometricSettingsSource;
        this.currentPassword = new TextFieldController(null, 63);
        this.newPassword = new TextFieldController(null, 63);
        this.confirmPassword = new TextFieldController(null, 63);
    }
}
