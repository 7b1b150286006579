/*
 * Content of the tab header in TransferToPersonTabs: a card for the saved list and a card for a
 * new beneficiary, each with a selected flag taken from the current tab. Exactly one card is
 * marked selected, since the second flag is the negation of the first. Clicks go to
 * ShowBeneficiariesAction and NewBeneficiaryAction.
 */
package cydalio;

import c1.Composer;
import androidx.compose.ui.platform.UiHelpers;

import app.dialog.ActionCardScreen;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.transfer.transfer_to_person.TransferToPersonViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransferToPersonBody extends Lambda implements Function2 {
    public final TransferToPersonViewModel $viewModel;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Composes unless the flags masked with 11 equal 2 and the composer is skipping; in that
        // case the group is skipped.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            TransferToPersonViewModel viewModel = this.$viewModel;
            boolean listSelected = viewModel.getSelectedTab() == 0;
            ActionCardScreen.ActionCard(0, composer, UiHelpers.stringResource(R.string.beneficiary_list, composer),
                    new ShowBeneficiariesAction(viewModel), listSelected);
            boolean newSelected = !(viewModel.getSelectedTab() == 0);
            ActionCardScreen.ActionCard(0, composer, UiHelpers.stringResource(R.string.new_beneficiary, composer),
                    new NewBeneficiaryAction(viewModel), newSelected);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TransferToPersonBody(TransferToPersonViewModel transferToPersonViewModel) {
        super(2);
        this.$viewModel = transferToPersonViewModel;
    }
}
