/*
 * Dialog view model for entering QR data by hand. It keeps the fees repository, which is rejected
 * when null, and one text field controller for the QR input.
 */
package com.a2a.wallet.ui.transfer.scan_qr.scan_qr_input;

import com.a2a.wallet.data_source.data.common.FeesRepository;

import app.ui.TextFieldController;

import app.dialog2.DialogViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ScanQrInputViewModel extends DialogViewModel {
    public final FeesRepository commonRepository;
    public final TextFieldController qrInput;

    public ScanQrInputViewModel(FeesRepository commonRepository) {
        Intrinsics.checkNotNullParameter(commonRepository, "commonRepository");
        this.commonRepository = commonRepository;
        this.qrInput = new TextFieldController(null, 63);
    }
}
