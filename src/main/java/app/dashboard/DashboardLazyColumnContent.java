/*
 * Fills the dashboard's lazy list in a fixed order: a header item, a grid of three service tiles,
 * then a section with the transaction list. The tile set depends on the login state, which is read
 * each time this content runs. Each tile gets a ServiceGridItemContent bound to the shared nav
 * controller.
 */
package app.dashboard;

import app.codefield.GridKt;
import app.config.Dimens;
import app.di.ScreenItem;
import com.a2a.wallet.ui.home.dashboard.DashboardViewModel;
import ff.Function1;
import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o1.Modifier;
import q0.c_2$i;
import r0.LazyListScope;
import session.SessionPrefs;
import kotlin.Unit;
import y0.c2_2;

import java.util.List;

public final class DashboardLazyColumnContent extends Lambda implements Function1 {
    public final DashboardViewModel viewModel;
    public final c2_2 screenState;
    public final r4.x_2 navController;

    public DashboardLazyColumnContent(DashboardViewModel viewModel, c2_2 screenState, r4.x_2 navController) {
        super(1);

        this.viewModel = viewModel;
        this.screenState = screenState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        LazyListScope LazyColumn = (LazyListScope) scopeObj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        // LazyListScope shows items in the order they are added, so moving these calls reorders
        // the screen.
        LazyColumn.item(null, null, a3.d_2.d0(1172028488, new QuickServicesHeaderItem(viewModel, screenState), true));
        SessionPrefs.INSTANCE.getClass();
        // When logged in, the third tile is RequestPaymentItem; otherwise it is CashInItem. The
        // first two tiles are the same in both cases.
        boolean isLoggedIn = SessionPrefs.isLoggedIn();

        List<ScreenItem> services = isLoggedIn
                ? ca.b_2.listOf(new ScreenItem[]{ScreenItem.TransactionHistoryItem.instance, ScreenItem.BeneficiariesItem.instance, ScreenItem.RequestPaymentItem.instance})
                : ca.b_2.listOf(new ScreenItem[]{ScreenItem.TransactionHistoryItem.instance, ScreenItem.BeneficiariesItem.instance, ScreenItem.CashInItem.instance});

        c_2$i gridCells = q0.c_2.a;
        q0.d_2 horizontalSpacing = q0.d_2.k;
        q0.c_2.h_2 gridSpacing = new q0.c_2.h_2(10, true, horizontalSpacing);

        Modifier baseModifier = aa.c_2.T0(Modifier.Companion.$$INSTANCE, Dimens.horizontalPadding, 0.0F, 2);
        r4.x_2 navController = this.navController;

        GridKt.addGridItems((r0.i0_2) LazyColumn, services, 2, baseModifier, gridSpacing, a3.d_2.d0(88174472, new ServiceGridItemContent(navController), true));
        LazyColumn.item(null, null, a3.d_2.d0(-1588885441, new DashboardSectionItem(viewModel), true));

        return Unit.INSTANCE;
    }
}
