/*
 * Success handler for a transaction-history response, which DashboardServicesCollector hands to
 * handleResource. It refills the view model's events list, which DashboardSectionItem shows.
 */
package app.dashboard;

import app.wallet.model.TransactionHistoryResponse;
import com.a2a.wallet.ui.home.dashboard.DashboardViewModel;
import ff.Function1;
import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UpdateServicesOnSuccess extends Lambda implements Function1 {
    public final DashboardViewModel viewModel;

    public UpdateServicesOnSuccess(DashboardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object successObj) {
        TransactionHistoryResponse success = (TransactionHistoryResponse) successObj;
        Intrinsics.checkNotNullParameter(success, "success");

        // Clearing first replaces the list rather than appending to it, so a repeated fetch leaves
        // no duplicates; an empty history leaves events empty.
        this.viewModel.events.clear();
        this.viewModel.events.addAll(success.getTransactionHistory());
        return Unit.INSTANCE;
    }
}
