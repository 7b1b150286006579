/*
 * Holds the change-PIN form: three text controllers for the current PIN, the new PIN and its
 * confirmation, each starting with null initial text. It also keeps the settings source passed to
 * the constructor.
 */
package com.a2a.wallet.ui.settings.change_pin;

import com.a2a.wallet.data_source.data.settings.BiometricSettingsSource;

import app.ui.TextFieldController;

import app.dialog2.DialogViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePinViewModel extends DialogViewModel {
    public final BiometricSettingsSource settingsRepository;
    public final TextFieldController currentPin;
    public final TextFieldController newPin;
    public final TextFieldController confirmPin;

    /**
     * The constructor only stores the source and creates the controllers. The fields are final, so
     * they keep these instances for the view model's lifetime.
     */
    public ChangePinViewModel(BiometricSettingsSource biometricSettingsSource) {
        Intrinsics.checkNotNullParameter(biometricSettingsSource, "settingsRepository");
        this.settingsRepository = biometricSettingsSource;
        this.currentPin = new TextFieldController(null, 63);
        this.newPin = new TextFieldController(null, 63);
        this.confirmPin = new TextFieldController(null, 63);
    }
}
