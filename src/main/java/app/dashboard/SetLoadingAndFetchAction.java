package app.dashboard;

import com.a2a.wallet.ui.home.dashboard.DashboardViewModel;
import ff.Function0;
import kotlin.jvm.internal.Lambda;
import coroutines.BuildersKt;
import session.SessionPrefs;
import kotlin.Unit;

/**
 * Refresh handler that marks the dashboard as loading and then fetches data.
 */
public final class SetLoadingAndFetchAction extends Lambda implements Function0 {
    public final DashboardViewModel viewModel;

    public SetLoadingAndFetchAction(DashboardViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        DashboardViewModel viewModel = this.viewModel;
        // The flag is set before the guest check, so it becomes true even when no fetch follows.
        viewModel.isLoading.setValue(true);

        SessionPrefs.INSTANCE.getClass();
        boolean isGuest = SessionPrefs.isGuestSession();

        // Guest sessions launch no data fetch.
        if (!isGuest) BuildersKt.c(ca.b_2.r0(viewModel), null, null, new LoadDataCoroutine(viewModel, null), 3);

        return Unit.INSTANCE;
    }
}
