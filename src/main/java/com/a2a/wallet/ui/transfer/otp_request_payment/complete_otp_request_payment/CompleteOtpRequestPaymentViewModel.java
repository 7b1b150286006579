/*
 * Dialog view model for completing an OTP request payment. It keeps the transfer request source
 * and holds two text field controllers, one for the OTP code and one for the reference.
 */
package com.a2a.wallet.ui.transfer.otp_request_payment.complete_otp_request_payment;

import com.a2a.wallet.data_source.data.transfer.TransferRequestSource;

import app.ui.TextFieldController;

import app.dialog2.DialogViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class CompleteOtpRequestPaymentViewModel extends DialogViewModel {
    public final TransferRequestSource transferRepository;
    public final TextFieldController otpCodeInput;
    public final TextFieldController referenceInput;

    public CompleteOtpRequestPaymentViewModel(TransferRequestSource transferRepository) {
        // A null source throws here, so neither controller is created.
        Intrinsics.checkNotNullParameter(transferRepository, "transferRepository");
        this.transferRepository = transferRepository;
        this.otpCodeInput = new TextFieldController(null, 63);
        this.referenceInput = new TextFieldController(null, 63);
    }
}
