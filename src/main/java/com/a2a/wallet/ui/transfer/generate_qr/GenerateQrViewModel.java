/*
 * Dialog view model for generating a QR code. It keeps the transfer request source, which is
 * rejected when null, and one text field controller for the amount, created for each instance.
 */
package com.a2a.wallet.ui.transfer.generate_qr;

import com.a2a.wallet.data_source.data.transfer.TransferRequestSource;

import app.ui.TextFieldController;

import app.dialog2.DialogViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class GenerateQrViewModel extends DialogViewModel {
    public final TransferRequestSource transferRepository;
    public final TextFieldController amountInput;

    public GenerateQrViewModel(TransferRequestSource transferRepository) {
        Intrinsics.checkNotNullParameter(transferRepository, "transferRepository");
        this.transferRepository = transferRepository;
        this.amountInput = new TextFieldController(null, 63);
    }
}
