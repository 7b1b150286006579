/*
 * Receives each Resource from a flow and hands it to DialogViewModel.handleResource for the held
 * view model, with UpdateDashboardOnSuccess as the success action.
 */
package app.dashboard;

import app.dialog2.DialogViewModel;
import com.a2a.wallet.data_source.remote.Resource;
import com.a2a.wallet.ui.home.dashboard.DashboardViewModel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DashboardInfoCollector implements FlowCollector {
    public final DashboardViewModel viewModel;

    public DashboardInfoCollector(DashboardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object valueObj, Continuation continuation) {
        Resource resource = (Resource) valueObj;

        DashboardViewModel viewModel = this.viewModel;
        // A fresh callback is built for each emission, but it always targets the same view model.
        DialogViewModel.handleResource(viewModel, resource, false, true, null, null, null, new UpdateDashboardOnSuccess(viewModel), 250);

        return Unit.INSTANCE;
    }
}
