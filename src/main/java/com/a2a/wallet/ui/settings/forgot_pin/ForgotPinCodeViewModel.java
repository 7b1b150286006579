/*
 * Holds one text field controller for the PIN code entered in a forgot-PIN dialog.
 */
package com.a2a.wallet.ui.settings.forgot_pin;

import app.ui.TextFieldController;

import app.dialog2.DialogViewModel;

public final class ForgotPinCodeViewModel extends DialogViewModel {
    public final TextFieldController pinCodeInput = new TextFieldController(null, 63);
}
