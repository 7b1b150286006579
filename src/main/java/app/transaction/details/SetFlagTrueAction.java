/*
 * Zero-argument callback that sets the isLoading value of the bound TransactionDetailsViewModel to
 * true. Nothing in it ever sets the value back to false.
 */
package app.transaction.details;

import com.a2a.wallet.ui.transaction_history.details.TransactionDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final TransactionDetailsViewModel viewModel;

    @Override
    public final Object invoke() {
        viewModel.isLoading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetFlagTrueAction(TransactionDetailsViewModel model) {
        super(0);
        this.viewModel = model;
    }
}
