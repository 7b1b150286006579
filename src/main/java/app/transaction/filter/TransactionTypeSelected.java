/*
 * Selection callback of the transaction-type dropdown. It stores the picked lookup in the view
 * model's selectedFilter, which ApplyFilterAction later reads for transaction_type. A null pick
 * throws from checkNotNullParameter before the field changes.
 */
package app.transaction.filter;

import com.a2a.wallet.ui.transaction_history.filter.TransactionFilterViewModel;

import kotlin.Unit;
import ff.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locator.model.Lookup;

public final class TransactionTypeSelected extends Lambda implements Function1 {
    public final TransactionFilterViewModel $viewModel;

    public TransactionTypeSelected(TransactionFilterViewModel transactionFilterViewModel) {
        super(1);
        this.$viewModel = transactionFilterViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Lookup it = (Lookup) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.$viewModel.selectedFilter = it;
        return Unit.INSTANCE;
    }
}
