/*
 * A no-argument refresh action. For non-guest sessions it turns on the view model's isLoading flag
 * and passes a LoadDataCoroutine for that view model to BuildersKt.c; for guests it does nothing.
 */
package app.dashboard;

import com.a2a.wallet.ui.home.dashboard.DashboardViewModel;
import ff.Function0;
import kotlin.jvm.internal.Lambda;
import coroutines.BuildersKt;
import session.SessionPrefs;
import kotlin.Unit;

public final class SetLoadingAndFetchAction extends Lambda implements Function0 {
    public final DashboardViewModel viewModel;

    public SetLoadingAndFetchAction(DashboardViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        DashboardViewModel viewModel = this.viewModel;
        SessionPrefs.INSTANCE.getClass();
        boolean isGuest = SessionPrefs.isGuestSession();

        // Guest sessions launch no data fetch; the flag is set only when a fetch follows.
        if (!isGuest) {
            // The flag is raised before the coroutine is handed off, so the refresh indicator in
            // DashboardScreenContent reads true at once.
            viewModel.isLoading.setValue(true);
            BuildersKt.c(ca.b_2.r0(viewModel), null, null, new LoadDataCoroutine(viewModel, null), 3);
        }

        return Unit.INSTANCE;
    }
}
