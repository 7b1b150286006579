/*
 * Click handler for the beneficiary-list card. It switches to tab 0 only when the loaded list is
 * non-empty. With an empty list it leaves the tab unchanged and shows
 * R.string.don_t_have_beneficiaries_yet as an ERROR message through DialogViewModel.showMessage.
 */
package cydalio;

import app.dialog.DialogStatus;

import app.dialog2.DialogViewModel;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.transfer.transfer_to_person.TransferToPersonViewModel;

import java.util.List;

import kotlin.Unit;
import ff.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowBeneficiariesAction extends Lambda implements Function0 {
    public final TransferToPersonViewModel $viewModel;

    @Override
    public final Object invoke() {
        TransferToPersonViewModel viewModel = this.$viewModel;
        if (!((List) viewModel.beneficiaries.getValue()).isEmpty()) {
            viewModel.selectedTab.setValue(0);
        } else {
            DialogViewModel.showMessage(this.$viewModel, R.string.don_t_have_beneficiaries_yet, DialogStatus.ERROR, 0, null, 60);
        }
        return Unit.INSTANCE;
    }

    public ShowBeneficiariesAction(TransferToPersonViewModel transferToPersonViewModel) {
        super(0);
        this.$viewModel = transferToPersonViewModel;
    }
}
