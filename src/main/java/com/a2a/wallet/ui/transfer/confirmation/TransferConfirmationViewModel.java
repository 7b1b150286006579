/*
 * Dialog view model for transfer confirmation that keeps only the transfer request source. The
 * constructor throws on a null source before assigning it.
 */
package com.a2a.wallet.ui.transfer.confirmation;

import com.a2a.wallet.data_source.data.transfer.TransferRequestSource;

import app.dialog2.DialogViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class TransferConfirmationViewModel extends DialogViewModel {
    public final TransferRequestSource transferRepository;

    public TransferConfirmationViewModel(TransferRequestSource transferRepository) {
        Intrinsics.checkNotNullParameter(transferRepository, "transferRepository");
        this.transferRepository = transferRepository;
    }
}
