/*
 * Content lambda for the saved-beneficiary section shown on tab 0. It renders a dropdown labelled
 * R.string.to_beneficiary over the view model's current beneficiaries list. A chosen item goes to
 * SelectBeneficiaryAction, which stores it on the view model.
 */
package cydalio;

import androidx.compose.animation.AnimatedVisibilityScope;
import c1.Composer;
import androidx.compose.ui.platform.UiHelpers;

import app.dialog.DropdownScreen;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.transfer.transfer_to_person.TransferToPersonViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BeneficiaryListContent extends Lambda implements Function3 {
    public final TransferToPersonViewModel $viewModel;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        String label = UiHelpers.stringResource(R.string.to_beneficiary, composer);
        TransferToPersonViewModel viewModel = this.$viewModel;
        // The list is read from state during composition, so a list stored by
        // LoadBeneficiariesCallback after this runs reaches the dropdown on a later composition.
        DropdownScreen.ItemDropdown(label, (List) viewModel.beneficiaries.getValue(), null, false, false, null,
                new SelectBeneficiaryAction(viewModel), composer, 64, 60);
        return Unit.INSTANCE;
    }

    public BeneficiaryListContent(TransferToPersonViewModel transferToPersonViewModel) {
        super(3);
        this.$viewModel = transferToPersonViewModel;
    }
}
