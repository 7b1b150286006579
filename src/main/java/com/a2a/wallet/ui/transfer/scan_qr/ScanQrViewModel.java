/*
 * Dialog view model for the scan-QR screen that keeps two data sources: the transfer request
 * source and the fees repository stored as commonRepository.
 */
package com.a2a.wallet.ui.transfer.scan_qr;

import com.a2a.wallet.data_source.data.common.FeesRepository;
import com.a2a.wallet.data_source.data.transfer.TransferRequestSource;

import app.dialog2.DialogViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ScanQrViewModel extends DialogViewModel {
    public static final int $stable;
    public final TransferRequestSource transferRepository;
    public final FeesRepository commonRepository;

    static {
        $stable = 0;
    }

    public ScanQrViewModel(TransferRequestSource transferRepository, FeesRepository commonRepository) {
        // Both sources are checked before either is stored, so a null in either one throws and
        // leaves no field assigned.
        Intrinsics.checkNotNullParameter(transferRepository, "transferRepository");
        Intrinsics.checkNotNullParameter(commonRepository, "commonRepository");
        this.transferRepository = transferRepository;
        this.commonRepository = commonRepository;
    }
}
