/*
 * Holds the suspended state of DashboardViewModel.loadDashboard: the view model the call runs on,
 * the last resumed result and the label. Resuming it re-enters loadDashboard with this same
 * object.
 */
package app.dashboard;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import com.a2a.wallet.ui.home.dashboard.DashboardViewModel;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.a2a.wallet.ui.home.dashboard.DashboardViewModel", f = "DashboardViewModel.kt", l = {56, 56}, m = "loadDashboard")
public final class LoadDashboardContinuation extends ContinuationImpl {
    public final DashboardViewModel viewModel2;
    public DashboardViewModel viewModel;
    public Object result;
    public int label;

    public LoadDashboardContinuation(DashboardViewModel viewModel, Continuation<? super LoadDashboardContinuation> $completion) {
        super((Continuation) $completion);
        this.viewModel2 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption, so loadDashboard can tell this
        // continuation apart from a fresh call.
        label |= Integer.MIN_VALUE;
        return DashboardViewModel.loadDashboard(this.viewModel2, this);
    }
}
