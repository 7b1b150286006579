/*
 * Click handler of the nickname card: sets typeIndex to 1, after which the screen shows the
 * nickname field instead of the mobile one, both bound to bankField.
 */
package addbeneficiary;

import com.a2a.wallet.ui.beneficiaries.add_beneficiary.AddBeneficiaryViewModel;

import ff.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SelectByNicknameAction extends Lambda implements Function0 {
    public final AddBeneficiaryViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.typeIndex.setValue(1);
        return Unit.INSTANCE;
    }

    public SelectByNicknameAction(AddBeneficiaryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
