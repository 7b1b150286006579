/*
 * Dialog view model for confirming an OTP request payment. It holds only the transfer request
 * source, which the constructor rejects when null.
 */
package com.a2a.wallet.ui.transfer.otp_request_payment.otp_request_payment_confirmation;

import com.a2a.wallet.data_source.data.transfer.TransferRequestSource;

import app.dialog2.DialogViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class OtpRequestPaymentConfirmationViewModel extends DialogViewModel {
    public final TransferRequestSource transferRepository;

    public OtpRequestPaymentConfirmationViewModel(TransferRequestSource transferRepository) {
        Intrinsics.checkNotNullParameter(transferRepository, "transferRepository");
        this.transferRepository = transferRepository;
    }
}
