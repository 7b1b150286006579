/*
 * Dialog view model for starting an OTP request payment. It keeps the transfer request source and
 * holds text field controllers for the recipient and the amount.
 */
package com.a2a.wallet.ui.transfer.otp_request_payment.otp_request_payment;

import com.a2a.wallet.data_source.data.transfer.TransferRequestSource;

import app.ui.TextFieldController;

import app.dialog2.DialogViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class OtpRequestPaymentViewModel extends DialogViewModel {
    public final TransferRequestSource transferRepository;
    public final TextFieldController recipientInput;
    public final TextFieldController amountInput;

    public OtpRequestPaymentViewModel(TransferRequestSource transferRepository) {
        // The source is checked first, so a null stops construction before any field is set.
        Intrinsics.checkNotNullParameter(transferRepository, "transferRepository");
        this.transferRepository = transferRepository;
        this.recipientInput = new TextFieldController(null, 63);
        this.amountInput = new TextFieldController(null, 63);
    }
}
