/*
 * A lazy-list item body that shows the view model's events through HomeScreenKt.TransactionList
 * and ends with a medium spacer of Dimens.bottomSpacing.
 */
package app.dashboard;

import app.codefield.SpacerKt;
import app.config.Dimens;
import c1.Composer;
import c1.l1_2;
import com.a2a.wallet.ui.home.dashboard.DashboardViewModel;
import ff.Function3;
import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.LazyItemScope;
import kotlin.Unit;

public final class DashboardSectionItem extends Lambda implements Function3 {
    public final DashboardViewModel viewModel;

    public DashboardSectionItem(DashboardViewModel viewModel) {
        super(3);

        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope scope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$item");

        // With no changed inputs and skipping allowed, the item is not redrawn. Otherwise both
        // children are emitted, the list first so the spacer trails it.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l1_2 local = c1.a0_2.a;
            HomeScreenKt.TransactionList(viewModel.events, composition.ComposerImpl.wrap(composer), 0);
            SpacerKt.MediumSpacer(Dimens.bottomSpacing, composer, 6, 0);
        }

        return Unit.INSTANCE;
    }
}
