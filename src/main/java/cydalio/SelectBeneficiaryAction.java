/*
 * Dropdown selection handler that stores the chosen beneficiary on the view model. TransferAction
 * requires it on tab 0, and UpdateTransferPreview reads its display number and alias flag. A null
 * item is rejected by the null check.
 */
package cydalio;

import beneficiary.Beneficiary;

import com.a2a.wallet.ui.transfer.transfer_to_person.TransferToPersonViewModel;

import kotlin.Unit;
import ff.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectBeneficiaryAction extends Lambda implements Function1 {
    public final TransferToPersonViewModel $viewModel;

    @Override
    public final Object invoke(Object value) {
        Beneficiary beneficiary = (Beneficiary) value;
        Intrinsics.checkNotNullParameter(beneficiary, "it");
        this.$viewModel.selectedBeneficiary = beneficiary;
        return Unit.INSTANCE;
    }

    public SelectBeneficiaryAction(TransferToPersonViewModel transferToPersonViewModel) {
        super(1);
        this.$viewModel = transferToPersonViewModel;
    }
}
