/*
 * The first lazy-list item of the dashboard. It draws DashboardScaffold for the view model and
 * screen state, then a medium spacer. Last, it calls TextKt.c with the quick_services string
 * resource and a modifier built from Dimens.horizontalPadding, ahead of the service grid that
 * DashboardLazyColumnContent adds next.
 */
package app.dashboard;

import app.codefield.SpacerKt;
import app.config.Dimens;
import c1.Composer;
import com.a2a.wallet.ui.home.dashboard.DashboardViewModel;
import ff.Function3;
import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o1.Modifier;
import r0.LazyItemScope;
import kotlin.Unit;
import y0.TextKt;
import y0.c2_2;

public final class QuickServicesHeaderItem extends Lambda implements Function3 {
    public final DashboardViewModel viewModel;
    public final c2_2 screenState;

    public QuickServicesHeaderItem(DashboardViewModel viewModel, c2_2 screenState) {
        super(3);

        this.viewModel = viewModel;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

        // The body is skipped only when the changed bits read 16 under mask 0x51 and the composer
        // allows skipping; otherwise all three parts are emitted in this order.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DashboardScreenKt.DashboardScaffold(viewModel, this.screenState, composer, 8);
            SpacerKt.MediumSpacer(0.0f, composer, 0, 1);
            TextKt.c(androidx.compose.ui.platform.y_2.D0(com.a2a.sadade_e_pay.R.string.quick_services, composer), aa.c_2.R0(Modifier.Companion.$$INSTANCE, Dimens.horizontalPadding), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 0x30, 0, 65532);
        }

        return Unit.INSTANCE;
    }
}
