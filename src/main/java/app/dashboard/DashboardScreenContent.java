/*
 * Renders the dashboard body inside the scaffold's padding. It emits a Box with a pull-to-refresh
 * nested-scroll modifier, holding the lazy list from DashboardLazyColumnContent and, outside guest
 * sessions, a refresh indicator. One PullRefreshState feeds both the scroll connection and the
 * indicator, and the indicator's refreshing flag is the view model's isLoading.
 */
package app.dashboard;

import ui.pullrefresh.PullRefreshIndicatorKt;
import ui.pullrefresh.PullRefreshNestedScrollConnection;
import ui.pullrefresh.PullRefreshState;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.u1_2;
import b3.Density;
import b3.LayoutDirection;
import c1.Applier;
import c1.Composer;
import com.a2a.wallet.ui.home.dashboard.DashboardViewModel;
import d2.NestedScrollModifierKt;
import ff.Function3;
import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;
import h2.LayoutKt;
import h2.MeasurePolicy;
import j1.ComposableLambda;
import j2.ComposeUiNode;
import j2.u_2$a;
import o1.Alignment;
import o1.BiasAlignment;
import o1.Modifier;
import layout.BoxKt;
import layout.PaddingValues;
import r0.LazyDslKt;
import session.SessionPrefs;
import kotlin.Unit;
import y0.c2_2;

public final class DashboardScreenContent extends Lambda implements Function3 {

    public final PullRefreshState drawerState;
    public final DashboardViewModel viewModel;
    public final c2_2 screenState;
    public final r4.x_2 navController;

    public DashboardScreenContent(c2_2 screenState, PullRefreshState drawerState, r4.x_2 navController, DashboardViewModel viewModel) {
        super(3);

        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object innerPaddingObj, Object composerObj, Object changedObj) {
        PaddingValues innerPadding = (PaddingValues) innerPaddingObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        Intrinsics.checkNotNullParameter(innerPadding, "it");

        // If the caller left the padding's change bits unset, the composer compares the padding
        // with its last value: 4 means changed and 2 means the same.
        if ((changed & 0xe) == 0) changed |= composer.changed(innerPadding) ? 4 : 2;
        // Skipping needs the masked bits to be exactly 0x12. Example: changed 0 with unchanged
        // padding becomes 2, and 2 & 0x5b is 2, not 0x12, so the body still runs.
        if ((changed & 0x5b) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            PullRefreshState state = this.drawerState;
            Intrinsics.checkNotNullParameter(state, "state");
            a1.j_2 onPull = new a1.j_2(state);
            a1.k_2 onRelease = new a1.k_2(state, null);
            // Two callbacks are built from the refresh state and joined in a
            // PullRefreshNestedScrollConnection; innerPadding is applied by the outermost call of
            // the chain.
            Modifier modifier = aa.c_2.padding(u1_2.a(companion, u1_2.a(companion, NestedScrollModifierKt.nestedScroll(companion, new PullRefreshNestedScrollConnection(onPull, onRelease, true), null))), innerPadding);
            PullRefreshState refreshState = this.drawerState;

            // Box layout node holding the list and the pull-to-refresh indicator
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here so they can be written onto the layout node below.
            Density density = (Density) composer.G(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.G(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.G(CompositionLocalsKt.LocalViewConfiguration);
            u_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            // The Box node can only go into an Applier; otherwise invalidApplier is called and the
            // method goes no further.
            if (!(composer.getApplier() instanceof Applier)) {
                a3.d_2.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created from the constructor; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            aa.c_2.l1(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            aa.c_2.l1(composer, density, ComposeUiNode.Companion.SetDensity);
            aa.c_2.l1(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            materializer.invoke(a3.k_2.p(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 0);

            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            DashboardViewModel viewModel;
            // The view model is captured in a local here because the indicator below reads its
            // isLoading state.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new DashboardLazyColumnContent(viewModel = this.viewModel, screenState, navController), composer, 0, 0xff);
            composer.startReplaceableGroup(-1000012522);

            SessionPrefs.INSTANCE.getClass();
            boolean notGuest = !SessionPrefs.isGuestSession();
            // Guest sessions get no indicator; SetLoadingAndFetchAction also starts no fetch for
            // guests, so isLoading would not change for them.
            if (notGuest) {
                boolean isRefreshing = (Boolean) viewModel.isLoading.getValue();
                BiasAlignment topCenter = Alignment.Companion.TopCenter;
                PullRefreshIndicatorKt.a(isRefreshing, refreshState, new q0.g_2(topCenter), 0L, 0L, false, composer, 0x40, 56);
            }

            // These ends must mirror the starts above in reverse: three groups, then the node,
            // then the two outer groups. A mismatch breaks the composition's group structure.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
