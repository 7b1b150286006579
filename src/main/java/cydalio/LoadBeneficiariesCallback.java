/*
 * Success callback for a beneficiaries request. It stores the response's list in the view model's
 * beneficiaries state. When that list is empty, it moves the selected tab to 1 so the
 * new-recipient form is shown instead of an empty list.
 */
package cydalio;

import c1.m1_2;

import beneficiary.Beneficiary;

import app.beneficiary.BeneficiariesResponse;

import com.a2a.wallet.ui.transfer.transfer_to_person.TransferToPersonViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadBeneficiariesCallback extends Lambda implements Function1 {
    public final TransferToPersonViewModel $viewModel;

    @Override
    public final Object invoke(Object value) {
        BeneficiariesResponse response = (BeneficiariesResponse) value;
        Intrinsics.checkNotNullParameter(response, "success");
        List<Beneficiary> beneficiaries = response.getBeneficiaries();
        TransferToPersonViewModel transferToPersonViewModel = this.$viewModel;
        transferToPersonViewModel.getClass();
        Intrinsics.checkNotNullParameter(beneficiaries, "<set-?>");
        m1_2 state = transferToPersonViewModel.beneficiaries;
        state.setValue(beneficiaries);
        // Checked on the stored state value after setting it. For example, an empty response sets
        // tab 1, while a list of three leaves the current tab unchanged.
        if (((List) state.getValue()).isEmpty()) {
            transferToPersonViewModel.selectedTab.setValue(1);
        }
        return Unit.INSTANCE;
    }

    public LoadBeneficiariesCallback(TransferToPersonViewModel transferToPersonViewModel) {
        super(1);
        this.$viewModel = transferToPersonViewModel;
    }
}
