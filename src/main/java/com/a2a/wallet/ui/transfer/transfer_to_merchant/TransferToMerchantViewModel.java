/*
 * Dialog view model for a transfer to a merchant. It keeps the fees repository and holds text
 * field controllers for the merchant and the amount.
 */
package com.a2a.wallet.ui.transfer.transfer_to_merchant;

import com.a2a.wallet.data_source.data.common.FeesRepository;

import app.ui.TextFieldController;

import app.dialog2.DialogViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class TransferToMerchantViewModel extends DialogViewModel {
    public static final int $stable;
    public final FeesRepository commonRepository;
    public final TextFieldController merchantInput;
    public final TextFieldController amountInput;

    static {
        $stable = 0;
    }

    public TransferToMerchantViewModel(FeesRepository commonRepository) {
        // The repository is checked before the controllers are built, so a null throws first.
        Intrinsics.checkNotNullParameter(commonRepository, "commonRepository");
        this.commonRepository = commonRepository;
        this.merchantInput = new TextFieldController(null, 63);
        this.amountInput = new TextFieldController(null, 63);
    }
}
