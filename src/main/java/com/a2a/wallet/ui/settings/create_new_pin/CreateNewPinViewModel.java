/*
 * Holds the state of a create-new-PIN dialog: a text field controller for the PIN, a second one
 * for its confirmation, and the biometric settings source the screen works with.
 */
package com.a2a.wallet.ui.settings.create_new_pin;

import app.ui.TextFieldController;

import app.dialog2.DialogViewModel;

import com.a2a.wallet.data_source.data.settings.BiometricSettingsSource;

import kotlin.jvm.internal.Intrinsics;

public final class CreateNewPinViewModel extends DialogViewModel {
    public final BiometricSettingsSource settingsRepository;
    public final TextFieldController pinInput;
    public final TextFieldController confirmPinInput;

    public CreateNewPinViewModel(BiometricSettingsSource settingsRepository) {
        // A null source throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        this.pinInput = new TextFieldController(null, 63);
        this.confirmPinInput = new TextFieldController(null, 63);
    }
}
