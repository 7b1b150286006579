/*
 * Click handler for the new-beneficiary card: sets the selected tab to 1, which switches to the
 * recipient form whether or not any beneficiaries exist.
 */
package cydalio;

import com.a2a.wallet.ui.transfer.transfer_to_person.TransferToPersonViewModel;

import kotlin.Unit;
import ff.Function0;
import kotlin.jvm.internal.Lambda;

public final class NewBeneficiaryAction extends Lambda implements Function0 {
    public final TransferToPersonViewModel $viewModel;

    @Override
    public final Object invoke() {
        this.$viewModel.selectedTab.setValue(1);
        return Unit.INSTANCE;
    }

    public NewBeneficiaryAction(TransferToPersonViewModel transferToPersonViewModel) {
        super(0);
        this.$viewModel = transferToPersonViewModel;
    }
}
