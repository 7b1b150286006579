/*
 * Receives each Resource from a flow and hands it to DialogViewModel.handleResource for the held
 * view model. UpdateServicesOnSuccess is the success action, and it replaces the view model's
 * events with the transaction history.
 */
package app.dashboard;

import app.dialog2.DialogViewModel;
import com.a2a.wallet.data_source.remote.Resource;
import com.a2a.wallet.ui.home.dashboard.DashboardViewModel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DashboardServicesCollector implements FlowCollector {
    public final DashboardViewModel viewModel;

    public DashboardServicesCollector(DashboardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object valueObj, Continuation continuation) {
        Resource resource = (Resource) valueObj;

        DashboardViewModel viewModel = this.viewModel;
        // The other arguments match those in DashboardInfoCollector; only the success callback
        // differs.
        DialogViewModel.handleResource(viewModel, resource, false, true, null, null, null, new UpdateServicesOnSuccess(viewModel), 250);

        return Unit.INSTANCE;
    }
}
