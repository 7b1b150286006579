/*
 * A no-argument action that passes a DashboardLogoutCoroutine to BuildersKt.c, together with
 * ca.b_2.r0 of the view model. The coroutine holds the view model and a NavigateToHomeAction for
 * the nav controller.
 */
package app.dashboard;

import com.a2a.wallet.ui.home.dashboard.DashboardViewModel;
import ff.Function0;
import kotlin.jvm.internal.Lambda;
import coroutines.BuildersKt;
import kotlin.Unit;

public final class LaunchNavigateAction extends Lambda implements Function0 {
    public final DashboardViewModel viewModel;
    public final r4.x_2 navController;

    public LaunchNavigateAction(DashboardViewModel viewModel, r4.x_2 navController) {
        super(0);

        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The navigation is handed over as a callback, not run here, so it happens only when the
        // coroutine calls it.
        NavigateToHomeAction navigateToHomeAction = new NavigateToHomeAction(navController);
        DashboardViewModel viewModel = this.viewModel;
        BuildersKt.c(ca.b_2.r0(viewModel), null, null, new DashboardLogoutCoroutine(viewModel, navigateToHomeAction, null), 3);

        return Unit.INSTANCE;
    }
}
