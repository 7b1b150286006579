/*
 * Holds the suspended state of DashboardViewModel.getTransactionHistory: the view model the call
 * runs on, the last resumed result and the label. Resuming it re-enters getTransactionHistory with
 * this same object.
 */
package app.dashboard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import com.a2a.wallet.ui.home.dashboard.DashboardViewModel;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.a2a.wallet.ui.home.dashboard.DashboardViewModel", f = "DashboardViewModel.kt", l = {74, 75}, m = "getTransactionHistory")
public final class TransactionHistoryContinuation extends ContinuationImpl {
    public final DashboardViewModel viewModel2;
    public DashboardViewModel viewModel;
    public Object result;
    public int label;

    public TransactionHistoryContinuation(DashboardViewModel dashboardViewModel, Continuation<? super TransactionHistoryContinuation> continuation) {
        super((Continuation) continuation);
        viewModel2 = dashboardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, so getTransactionHistory can tell
        // this continuation apart from a fresh call.
        label |= Integer.MIN_VALUE;
        return DashboardViewModel.getTransactionHistory(this.viewModel2, this);
    }
}
