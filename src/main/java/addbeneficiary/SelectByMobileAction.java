/*
 * Click handler of the mobile number card: sets typeIndex to 0, after which the screen shows the
 * mobile number field and marks that card selected.
 */
package addbeneficiary;

import com.a2a.wallet.ui.beneficiaries.add_beneficiary.AddBeneficiaryViewModel;

import ff.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SelectByMobileAction extends Lambda implements Function0 {
    public final AddBeneficiaryViewModel viewModel;

    @Override
    public final Object invoke() {
        this.viewModel.typeIndex.setValue(0);
        return Unit.INSTANCE;
    }

    public SelectByMobileAction(AddBeneficiaryViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
