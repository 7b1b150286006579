/*
 * Transfer-button handler, bound to the view model as a function reference named transfer. It
 * validates the inputs that the selected tab needs. Only when they pass does it launch
 * TransferContinuation in the view model's scope; otherwise nothing is launched.
 */
package cydalio;

import android.app.Application;

import androidx.compose.ui.platform.UiHelpers;

import app.ui.TextFieldController;

import app.ext.Extensions;

import com.a2a.wallet.ui.transfer.transfer_to_person.TransferToPersonViewModel;

import kotlin.Unit;
import ff.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import coroutines.BuildersKt;

public final class TransferAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        TransferToPersonViewModel transferToPersonViewModel = (TransferToPersonViewModel) this.receiver;
        int tab = transferToPersonViewModel.getSelectedTab();
        TextFieldController amount = transferToPersonViewModel.amount;
        Application application = transferToPersonViewModel.application;
        boolean valid = true;
        // The saved-beneficiary tab needs a selection; the other tab validates the typed recipient.
        if (tab == 0) {
            // With no beneficiary selected, the amount is not validated at all because the null
            // check short-circuits. With one selected, the amount alone must pass.
            if (transferToPersonViewModel.selectedBeneficiary == null || !UiHelpers.validateFields(application, amount)) {
                valid = false;
            }
        } else {
            // Every tab other than 0 validates the amount and the recipient together in a single
            // call.
            valid = UiHelpers.validateFields(application, amount, transferToPersonViewModel.recipient);
        }
        if (valid) {
            BuildersKt.c(Extensions.getViewModelScope(transferToPersonViewModel), null, null,
                    new TransferContinuation(transferToPersonViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }

    public TransferAction(TransferToPersonViewModel transferToPersonViewModel) {
        super(0, transferToPersonViewModel, TransferToPersonViewModel.class, "transfer", "transfer()V", 0);
    }
}
