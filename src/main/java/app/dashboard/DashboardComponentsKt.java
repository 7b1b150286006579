package app.dashboard;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;

import com.a2a.wallet.ui.home.dashboard.DashboardViewModel;

/**
 * The parts of the dashboard header DashboardScreenKt composes: the top bar's icon buttons, the
 * greeting and the body under the header (the balance with its toggle, then the quick actions).
 * The guest banner is HomeScreenKt.guestBanner.
 */
public final class DashboardComponentsKt {
    private DashboardComponentsKt() {
    }

    /** An icon that runs onClick when tapped; the icon's resource name describes it. */
    public static final void ToolbarIcon(int iconRes, boolean highlighted, ff.a_2<ue.r_2> onClick, c1.i_2 composer,
            int changed, int defaults) {
        composer.f(-1478391014);
        Context context = (Context) composer.G(androidx.compose.ui.platform.j0_2.b_4);
        String description = context.getResources().getResourceEntryName(iconRes);
        y0.f1_2.a(ca.b_2.L0(iconRes, composer), description,
                modifiers.ClickModifierKt.clickable(o1.h_2.a_2.k, true, onClick), 0L, composer, 0, 8);
        composer.A();
    }

    /** The signed-in user's name under the top bar. */
    public static final void UserGreeting(int changed, c1.i_2 composer, String name) {
        y0.b4_2.c(name, null, 0L, 0L, null, u2.v_2.s, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                196608, 0, 65502);
    }

    /**
     * The body linked below the header: the dashboard view model's balance (BalanceHeader, with
     * its show / hide toggle) and the quick actions. The view model is the route's own, from the
     * same ViewModelStoreOwner.
     */
    public static final void DashboardBody(ui.Modifier modifier, c1.i_2 composer, int changed) {
        composer.f(-1923574108);
        ViewModelStoreOwner owner = p4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        composer.f(-550968255);
        DashboardViewModel viewModel = androidx.activity.result.d_2.g(owner, composer, 564614654,
                DashboardViewModel.class, owner, composer);
        HomeScreenKt.BalanceHeader(0, composition.ComposerImpl.wrap(composer), viewModel.balance.getValue());
        HomeScreenKt.quickActions(modifier, composition.ComposerImpl.wrap(composer), 0);
        composer.A();
    }
}
