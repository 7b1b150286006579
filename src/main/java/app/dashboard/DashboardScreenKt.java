/*
 * Composes the dashboard. DashboardScreen sets up a back-press logout prompt, a security-step
 * redirect, refresh state and a resume-triggered load, then passes a scaffold hosting
 * DashboardScreenContent into DialogKt.showDialog. DashboardScaffold places a gradient header (top
 * bar, greeting, optional guest banner) and the dashboard body with two constraint references, and
 * the body's reported size is fed back into a spacer in the header. TopAppBar draws the drawer,
 * profile and notification icons and navigates by literal route strings through the controller
 * from NavLocals. Each composable ends by storing a lambda in the scope from W() that calls itself
 * again with changed | 1.
 */
package app.dashboard;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;

import app.ui.BackHandlerKt;
import app.dialog2.DialogKt;
import app.dialog2.DialogViewModel;
import app.dialog.DialogStatus;
import app.wallet.navigation.NavLocals;
import app.di.AppRoute;
import session.SessionPrefs;
import session.UserSession;
import app.codefield.SpacerKt;
import app.config.Dimens;

import c1.i0_2;
import c1.i1_2;
import c1.t0_2;
import c1.x1_2;
import c1.z2_2;

import com.a2a.wallet.ui.home.dashboard.DashboardViewModel;

import h2.b0_2;

import j2.f_2$a_2$a;
import j2.f_2$a_2$b;
import j2.f_2$a_2$c;
import j2.f_2$a_2$e;
import j2.u_2$a;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import layout.h1_2;
import layout.o1_2;

import y0.c2_2;
import y0.t1_2;

public final class DashboardScreenKt {
    /**
     * Reads the nav controller once and captures it, with viewModel, in every local callback
     * below. Each composerImpl.f(...) in this method is matched by a later composerImpl.T(false),
     * so adding or removing one without its partner breaks the pairing.
     */
    public static final void DashboardScreen(DashboardViewModel viewModel, c1.i_2 composer, int changed) {
        gf.i_2.f(viewModel, "viewModel");
        c1.j_2 composerImpl = composer.r(-1592673641);
        r4.x_2 navController = (r4.x_2) composerImpl.G(NavLocals.LocalNavController);
        SessionPrefs.INSTANCE.getClass();
        final class LogoutRequest extends gf.j_2 implements ff.a_2 {
            @Override
            public final Object C() {
                // Back presses do not leave the screen directly: they ask the view model to show
                // the logout question with CONFIRMATION status, and a LaunchNavigateAction holding
                // the same view model and nav controller is passed in as the action argument.
                DialogViewModel.showMessage(viewModel,
                        com.a2a.sadade_e_pay.R.string.are_you_sure_you_want_logout, DialogStatus.CONFIRMATION, 0,
                        new LaunchNavigateAction(viewModel, navController), 28);
                return ue.r_2.a;
            }

            public LogoutRequest() {
                super(0);
            }
        }
        // The first argument is false for a guest session and true otherwise, so the LogoutRequest
        // handler is registered with that flag on every pass.
        BackHandlerKt.BackHandler(!SessionPrefs.isGuestSession(), new LogoutRequest(), composerImpl, 0);
        // Called with changed = 0, so inside it the skip test depends only on composerImpl.w();
        // when not skipped it can navigate before the rest of the dashboard is built.
        navigateToSecuritySettings(composerImpl, 0);
        // Unboxed straight from the state value, so isLoading must hold a non-null Boolean or this
        // line throws.
        boolean isRefreshing = (Boolean) viewModel.isLoading.getValue();
        final class RefreshRequest extends gf.j_2 implements ff.a_2 {
            @Override
            public final Object C() {
                // The same refresh as on resume: in demo mode nothing changes. The load is launched
                // in a scope taken from the view model, not in the scope remembered further down.
                return new SetLoadingAndFetchAction(viewModel).C();
            }

            public RefreshRequest() {
                super(0);
            }
        }
        RefreshRequest onRefresh = new RefreshRequest();
        composerImpl.f(-174977512);
        float refreshThreshold = a1.a_2.a;
        float refreshingOffset = a1.a_2.b;
        float zero = 0;
        // Float.compare returns a value of 0 or less when the threshold is not above zero; for
        // example a threshold of 0 yields 0, the ternary gives 0, and IllegalArgumentException is
        // thrown before any slot below is touched.
        if ((Float.compare(refreshThreshold, zero) <= 0 ? 0 : 1) == 0) {
            throw new IllegalArgumentException("The refresh trigger must be greater than zero!".toString());
        }
        composerImpl.f(773894976);
        composerImpl.f(-492369756);
        Object scopeHolder = composerImpl.d0();
        Object empty = c1.i_2.a_2.a;
        // On a pass where the slot read returns the empty marker, a ContextScope from t0_2.h is
        // wrapped in i0_2 and stored with K0; on any other pass the object read back is used as it
        // is.
        if (scopeHolder == empty) {
            ContextScope scope = t0_2.h(composerImpl);
            i0_2 canceller = new i0_2(scope);
            composerImpl.K0(canceller);
            scopeHolder = canceller;
        }
        composerImpl.T(false);
        CoroutineScope coroutineScope = ((i0_2) scopeHolder).k;
        composerImpl.T(false);
        // The refresh state receives the wrapper returned by aa.c_2.c1, not the RefreshRequest
        // instance itself.
        i1_2 currentOnRefresh = aa.c_2.c1(onRefresh, composerImpl);
        b3.b_2 density = (b3.b_2) composerImpl.G(g1_2.e_4);
        // Both distances are converted through density.P; note that a1.o_2 takes the refreshing
        // offset before the threshold, the reverse of these two lines, so swapping the arguments
        // would exchange the two distances.
        float thresholdPx = density.P(refreshThreshold);
        float refreshingOffsetPx = density.P(refreshingOffset);
        composerImpl.f(1157296644);
        boolean scopeChanged = composerImpl.F(coroutineScope);
        Object stateHolder = composerImpl.d0();
        // A new refresh state is built when F reports coroutineScope as changed or the slot is
        // still empty; otherwise the stored a1.o_2 is reused with its earlier offset and threshold
        // values.
        if (scopeChanged || stateHolder == empty) {
            stateHolder = new a1.o_2(coroutineScope, currentOnRefresh, refreshingOffsetPx, thresholdPx);
            composerImpl.K0(stateHolder);
        }
        composerImpl.T(false);
        a1.o_2 refreshState = (a1.o_2) stateHolder;
        // Runs on every pass with the current isRefreshing paired to the refresh state inside an
        // a1.p_2.
        t0_2.g(new a1.p_2(refreshState, isRefreshing), composerImpl);
        composerImpl.T(false);
        // This scaffold state is captured by ScaffoldHost and given both to the scaffold call and
        // to DashboardScreenContent.
        c2_2 scaffoldState = t1_2.c(composerImpl);
        final class LifecycleEventHandler extends gf.j_2 implements ff.l_2 {
            @Override
            public final Object d0(Object value) {
                androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) value;
                gf.i_2.f(event, "it");
                SetLoadingAndFetchAction onResume = new SetLoadingAndFetchAction(viewModel);
                // The match is made by comparing enum names as strings, so only an event whose
                // name equals ON_RESUME starts the load; all other events just return ue.r_2.a.
                if (gf.i_2.a(event.name(), androidx.lifecycle.j_2.a_2.ON_RESUME.name())) {
                    onResume.C();
                }
                return ue.r_2.a;
            }

            public LifecycleEventHandler() {
                super(1);
            }
        }
        final class ScaffoldHost extends gf.j_2 implements ff.p_2 {
            @Override
            public final Object X(Object first, Object second) {
                c1.i_2 innerComposer = (c1.i_2) first;
                // When the second argument masked with 0xb equals 2 and innerComposer.w() is true,
                // only e() is called and the scaffold is not rebuilt on that pass.
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.w()) {
                    innerComposer.e();
                } else {
                    c2_2 state;
                    // state and contentState refer to the same object, so the scaffold and its
                    // content always see one scaffold state.
                    c2_2 contentState = state = scaffoldState;
                    j1.a_2 floatingActionButton = (j1.a_2) DashboardComposables.floatingActionButton;
                    j1.a_2 drawerContent = (j1.a_2) DashboardComposables.drawerContent;
                    a1.o_2 pullRefreshState = refreshState;
                    DashboardViewModel model = viewModel;
                    r4.x_2 navigator = navController;
                    // The scaffold gets the fixed floating action button and drawer content from
                    // DashboardComposables, and its content lambda is rebuilt with the captured
                    // scaffold state, refresh state, nav controller and view model.
                    t1_2.a(null, state, null, null, null, floatingActionButton, 0, false, drawerContent, false, null,
                            0.0F, 0L, 0L, 0L, 0L, 0L,
                            a3.d_2.c0(innerComposer, -970743122,
                                    new DashboardScreenContent(contentState, pullRefreshState, navigator, model)),
                            innerComposer, 100859904, 12582912, 130781);
                }
                return ue.r_2.a;
            }

            public ScaffoldHost() {
                super(2);
            }
        }
        // The whole screen is drawn through showDialog: the view model, the lifecycle handler and
        // the wrapped ScaffoldHost are the only non-null objects passed, alongside fixed integers
        // and false flags.
        DialogKt.showDialog(zero, 134218118, 1572870, 64122, null, composerImpl, null, viewModel, null, null, null,
                new LifecycleEventHandler(), null, null, null, null,
                a3.d_2.c0(composerImpl, -220210960, new ScaffoldHost()), false, false, false, false);
        x1_2 updateScope = composerImpl.W();
        // When W() returns a scope, its d field gets a lambda that reruns DashboardScreen with the
        // same view model and changed | 1; for example changed = 0 becomes 1, and a value with bit
        // 0 already set is unchanged.
        if (updateScope != null) {
            final class RestartDashboardScreen extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object first, Object second) {
                    c1.i_2 restartComposer = (c1.i_2) first;
                    ((Number) second).intValue();
                    int updatedChanged = changed | 1;
                    DashboardScreenKt.DashboardScreen(viewModel, restartComposer, updatedChanged);
                    return ue.r_2.a;
                }

                public RestartDashboardScreen() {
                    super(2);
                }
            }
            updateScope.d = new RestartDashboardScreen();
        }
    }

    /**
     * Draws one full-width row: drawer icon, small spacer, profile icon, a filler from a3.d_2.s,
     * then the notifications icon whose drawable depends on unreadCount.
     */
    public static final void TopAppBar(int unreadCount, ff.a_2<ue.r_2> onOpenDrawer, c1.i_2 composer, int changed) {
        gf.i_2.f(onOpenDrawer, "onOpenDrawer");
        c1.j_2 composerImpl = composer.r(1067595496);
        int dirty;
        // When changed & 0xe is zero, composerImpl.j(unreadCount) decides what is ORed in: true
        // adds 4, false adds 2. For example changed = 0 and j returning true gives dirty = 4.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(unreadCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same is done for onOpenDrawer with 32 or 16 under mask 0x70, and the skip needs the
        // combined value & 0x5b to equal 18. With changed = 0 and both checks false, 2 | 16 = 18
        // and 18 & 0x5b = 18, so the row may be skipped; with j true, 4 | 16 = 20 and 20 & 0x5b =
        // 16, so it is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.F(onOpenDrawer) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.w()) {
            composerImpl.e();
        } else {
            // Read only on the drawing branch; the profile and notification click handlers below
            // capture it.
            r4.x_2 navController = (r4.x_2) composerImpl.G(NavLocals.LocalNavController);
            o1.h_2.a_2 modifier = o1.h_2.a_2.k;
            o1.h_2 fillWidth = o1_2.e(modifier, 1.0F);
            composerImpl.f(693286680);
            b0_2 rowPolicy = h1_2.a(q0.c_2.a, o1.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            b3.b_2 density = (b3.b_2) composerImpl.G(g1_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) composerImpl.G(g1_2.k_3);
            t2_2 viewConfiguration = (t2_2) composerImpl.G(g1_2.o_3);
            j2.f_2.b_4.getClass();
            u_2$a nodeConstructor = j2.f_2.a_2.b_4;
            j1.a_2 rowContent = h2.q_2.b(fillWidth);
            // If composerImpl.a_5 is not a c1.d_2, a3.d_2.B0() is called and the following throw
            // null raises a NullPointerException should B0 return normally.
            if (!(composerImpl.a_5 instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.t(nodeConstructor);
            } else {
                composerImpl.n();
            }
            composerImpl.x = false;
            // Measure policy, density and layout direction are applied in this order through
            // aa.c_2.l1 with their matching j2.f_2.a_2 setters before the row content is passed to
            // a3.k_2.y.
            aa.c_2.l1(composerImpl, rowPolicy, j2.f_2.a_2.e_4);
            aa.c_2.l1(composerImpl, density, j2.f_2.a_2.d_4);
            aa.c_2.l1(composerImpl, layoutDirection, j2.f_2.a_2.f);
            a3.k_2.y(0, rowContent,
                    androidx.datastore.preferences.protobuf.e_2.m(composerImpl, viewConfiguration, j2.f_2.a_2.g,
                            composerImpl),
                    composerImpl, 2058660585, -678309503);
            composerImpl.f(1157296644);
            boolean callbackChanged = composerImpl.F(onOpenDrawer);
            Object drawerClick = composerImpl.d0();
            // The DrawerClick wrapper is rebuilt only when F reports a different onOpenDrawer or
            // the slot is empty, so repeated passes with the same callback hand ToolbarIcon the
            // same wrapper object.
            if (callbackChanged || drawerClick == c1.i_2.a_2.a) {
                final class DrawerClick extends gf.j_2 implements ff.a_2 {
                    @Override
                    public final Object C() {
                        onOpenDrawer.C();
                        return ue.r_2.a;
                    }

                    public DrawerClick() {
                        super(0);
                    }
                }
                drawerClick = new DrawerClick();
                composerImpl.K0(drawerClick);
            }
            composerImpl.T(false);
            DashboardComponentsKt.ToolbarIcon(com.a2a.sadade_e_pay.R.drawable.ic_drawer_menu, false,
                    (ff.a_2) drawerClick, composerImpl, 48, 0);
            SpacerKt.SmallSpacer(0.0F, composerImpl, 0, 1);
            final class ProfileClick extends gf.j_2 implements ff.a_2 {
                @Override
                public final Object C() {
                    AppRoute.ProfileRoute destination = AppRoute.ProfileRoute.INSTANCE;
                    // Navigation uses the literal "profile_screen" string; the ProfileRoute
                    // instance is only read into a local and plays no part in the route.
                    r4.k_2.l(navController, "profile_screen", null, 6);
                    return ue.r_2.a;
                }

                public ProfileClick() {
                    super(0);
                }
            }
            DashboardComponentsKt.ToolbarIcon(com.a2a.sadade_e_pay.R.drawable.ic_person, false, new ProfileClick(),
                    composerImpl, 0, 2);
            a3.d_2.s(androidx.activity.result.d_2.A(modifier, 1.0F), composerImpl, 0);
            final class NotificationsClick extends gf.j_2 implements ff.a_2 {
                @Override
                public final Object C() {
                    AppRoute.NotificationRoute destination = AppRoute.NotificationRoute.INSTANCE;
                    // As with the profile icon, the route is the literal "notification_screen" and
                    // the NotificationRoute local is not passed anywhere.
                    r4.k_2.l(navController, "notification_screen", null, 6);
                    return ue.r_2.a;
                }

                public NotificationsClick() {
                    super(0);
                }
            }
            // Any count above zero selects ic_notification_new; zero or a negative count selects
            // ic_notifications. For example 3 gives the new-notification icon and 0 gives the
            // plain one.
            DashboardComponentsKt.ToolbarIcon(unreadCount > 0 ? com.a2a.sadade_e_pay.R.drawable.ic_notification_new
                    : com.a2a.sadade_e_pay.R.drawable.ic_notifications, false, new NotificationsClick(), composerImpl,
                    0, 2);
            androidx.activity.result.d_2.r(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        x1_2 updateScope = composerImpl.W();
        // Same restart pattern as DashboardScreen: the lambda reruns TopAppBar with the captured
        // unreadCount and onOpenDrawer and changed | 1.
        if (updateScope != null) {
            final class RestartTopAppBar extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object first, Object second) {
                    c1.i_2 restartComposer = (c1.i_2) first;
                    ((Number) second).intValue();
                    int updatedChanged = changed | 1;
                    DashboardScreenKt.TopAppBar(unreadCount, onOpenDrawer, restartComposer, updatedChanged);
                    return ue.r_2.a;
                }

                public RestartTopAppBar() {
                    super(2);
                }
            }
            updateScope.d = new RestartTopAppBar();
        }
    }

    /**
     * Every pass that reaches the else branch reads the current user again and navigates while a
     * flag stays TRUE, so a flag that is not cleared leads to a navigate call on each such pass.
     * The flags are compared against Boolean.TRUE through gf.i_2.a, so a null flag counts as not
     * pending and is never unboxed.
     */
    public static final void navigateToSecuritySettings(c1.i_2 composer, int changed) {
        c1.j_2 composerImpl = composer.r(857117098);
        // Skips only when changed is exactly 0 and composerImpl.w() is true; any nonzero changed,
        // such as the 1 passed by the restart lambda, forces the check to run.
        if (changed == 0 && composerImpl.w()) {
            composerImpl.e();
        } else {
            r4.x_2 navController = (r4.x_2) composerImpl.G(NavLocals.LocalNavController);
            UserSession.INSTANCE.getClass();
            // getUser() is dereferenced with no null check in all three branches, so a user must
            // be present in UserSession whenever this runs.
            Boolean mustChangePassword = UserSession.getUser().getShouldChangePassword();
            Boolean yes = Boolean.TRUE;
            String route;
            // Only the first pending security step is opened.
            if (gf.i_2.a(mustChangePassword, yes)) {
                AppRoute.ChangePasswordRoute destination = AppRoute.ChangePasswordRoute.INSTANCE;
                route = "change_password_screen";
                r4.k_2.l(navController, route, null, 6);
            } else if (gf.i_2.a(UserSession.getUser().getShouldChangePin(), yes)) {
                AppRoute.ChangePinCodeRoute destination = AppRoute.ChangePinCodeRoute.INSTANCE;
                route = "change_pin_code_screen";
                r4.k_2.l(navController, route, null, 6);
            } else if (gf.i_2.a(UserSession.getUser().getShouldCreatePin(), yes)) {
                AppRoute.CreatePinCodeRoute destination = AppRoute.CreatePinCodeRoute.INSTANCE;
                route = "create_pin_code_screen";
                r4.k_2.l(navController, route, null, 6);
            }
        }
        x1_2 updateScope = composerImpl.W();
        // The restart passes changed | 1 inline, so a call that started with 0 reruns with 1,
        // which by the test above is never skipped.
        if (updateScope != null) {
            final class RestartSecurityCheck extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object first, Object second) {
                    c1.i_2 restartComposer = (c1.i_2) first;
                    ((Number) second).intValue();
                    DashboardScreenKt.navigateToSecuritySettings(restartComposer, changed | 1);
                    return ue.r_2.a;
                }

                public RestartSecurityCheck() {
                    super(2);
                }
            }
            updateScope.d = new RestartSecurityCheck();
        }
    }

    /**
     * Lays out header and body as two constraint references inside h2.q_2.a: the header is placed
     * by ParentConstraints, the body by ChainConstraints on the header reference. The body reports
     * its size through TopBarHeightTracker into topBarHeight, and the header column reads that
     * value back for a spacer, so each report can change the header on the next pass.
     */
    public static final void DashboardScaffold(DashboardViewModel viewModel, c2_2 scaffoldState, c1.i_2 composer,
            int changed) {
        gf.i_2.f(viewModel, "viewModel");
        gf.i_2.f(scaffoldState, "scaffoldState");
        c1.j_2 composerImpl = composer.r(-1818615267);
        b3.b_2 density = (b3.b_2) composerImpl.G(g1_2.e_4);
        composerImpl.f(-492369756);
        Object heightHolder = composerImpl.d0();
        Object empty = c1.i_2.a_2.a;
        // topBarHeight starts as b3.d_2(0) wrapped by aa.c_2.I0, so until the tracker writes a
        // value the header spacer has zero height.
        if (heightHolder == empty) {
            heightHolder = aa.c_2.I0(new b3.d_2(0));
            composerImpl.K0(heightHolder);
        }
        composerImpl.T(false);
        i1_2 topBarHeight = (i1_2) heightHolder;
        composerImpl.f(773894976);
        composerImpl.f(-492369756);
        Object scopeHolder = composerImpl.d0();
        // Same empty-marker pattern as in DashboardScreen; the scope taken from this holder is the
        // one each DrawerOpener launches with.
        if (scopeHolder == empty) {
            ContextScope scope = t0_2.h(composerImpl);
            i0_2 canceller = new i0_2(scope);
            composerImpl.K0(canceller);
            scopeHolder = canceller;
        }
        composerImpl.T(false);
        CoroutineScope coroutineScope = ((i0_2) scopeHolder).k;
        composerImpl.T(false);
        composerImpl.f(-270267587);
        o1.h_2.a_2 emptyModifier = o1.h_2.a_2.k;
        composerImpl.f(-3687241);
        Object measurerHolder = composerImpl.d0();
        // measurer, layoutScope and the Boolean.FALSE flag are each created only while their slot
        // is empty, then all three go to y_2.x0, whose result pair gives the measure policy in k
        // and a callback in l.
        if (measurerHolder == empty) {
            measurerHolder = new f3.p_2();
            composerImpl.K0(measurerHolder);
        }
        composerImpl.T(false);
        f3.p_2 measurer = (f3.p_2) measurerHolder;
        composerImpl.f(-3687241);
        Object layoutScopeHolder = composerImpl.d0();
        if (layoutScopeHolder == empty) {
            layoutScopeHolder = new f3.k_2();
            composerImpl.K0(layoutScopeHolder);
        }
        composerImpl.T(false);
        f3.k_2 layoutScope = (f3.k_2) layoutScopeHolder;
        composerImpl.f(-3687241);
        Object remeasureHolder = composerImpl.d0();
        if (remeasureHolder == empty) {
            remeasureHolder = aa.c_2.I0(Boolean.FALSE);
            composerImpl.K0(remeasureHolder);
        }
        composerImpl.T(false);
        ue.j_2 policyAndCallback = androidx.compose.ui.platform.y_2.x0(layoutScope, (i1_2) remeasureHolder, measurer,
                composerImpl);
        b0_2 measurePolicy = (b0_2) policyAndCallback.k;
        ff.a_2 onHelpersChanged = (ff.a_2) policyAndCallback.l;
        final class DesignInfoSemantics extends gf.j_2 implements ff.l_2 {
            @Override
            public final Object d0(Object receiver) {
                // Semantics block for the outer modifier: it stores the measurer under the first
                // property of f3.r_2.a through f3.r_2.b.a.
                n2.x_2 semantics = (n2.x_2) receiver;
                gf.i_2.f(semantics, "$this$semantics");
                nf.h_2<Object>[] properties = f3.r_2.a;
                f3.p_2 designMeasurer = measurer;
                gf.i_2.f(designMeasurer, "<set-?>");
                nf.h_2<Object> property = f3.r_2.a[0];
                f3.r_2.b.a(semantics, property, designMeasurer);
                return ue.r_2.a;
            }

            public DesignInfoSemantics() {
                super(1);
            }
        }
        final class ConstraintContent extends gf.j_2 implements ff.p_2 {
            @Override
            public final Object X(Object first, Object second) {
                c1.i_2 content = (c1.i_2) first;
                // Skips with e() under the same 0xb test as ScaffoldHost. Otherwise each pass
                // clears layoutScope.a_5 and resets c to 0 before any reference is requested, so
                // headerRef always takes the first b() result and bodyRef the second; swapping the
                // two calls swaps which reference each part is bound to.
                if ((((Number) second).intValue() & 0xb ^ 2) == 0 && content.w()) {
                    content.e();
                } else {
                    f3.k_2 scope = layoutScope;
                    scope.getClass();
                    scope.a_5.clear();
                    scope.c = 0;
                    f3.k_2.b_2 references = scope.b;
                    // The b_2 helper is created on the first pass that finds scope.b null and kept
                    // there for later passes.
                    if (references == null) {
                        references = scope.new b_2();
                        scope.b = references;
                    }
                    f3.k_2 owner = references.this$0;
                    f3.e_2 headerRef = owner.b();
                    f3.e_2 bodyRef = owner.b();
                    o1.h_2.a_2 modifier = o1.h_2.a_2.k;
                    o1.h_2 headerModifier = f3.k_2.a(modifier, headerRef, ParentConstraints.INSTANCE);
                    t1.t_2[] gradientColors = new t1.t_2[2];
                    z2_2 colorsLocal = y0.i_2.a_5;
                    // Gradient stops come from the colors local: g() first, f() second, both read
                    // again on every pass so a theme change reaches the header.
                    long primaryColor = ((y0.h_2) content.G(colorsLocal)).g();
                    gradientColors[0] = new t1.t_2(primaryColor);
                    long secondaryColor = ((y0.h_2) content.G(colorsLocal)).f();
                    gradientColors[1] = new t1.t_2(secondaryColor);
                    o1.h_2 headerBackground = o1_2.k(o1_2.f(a3.d_2.D(headerModifier,
                            t1.p_2.a_2.a(ca.b_2.D0(gradientColors)), null, 6)));
                    content.f(733328855);
                    b0_2 boxPolicy = q0.h_2.c(o1.a_2.a_3.a, false, content);
                    content.f(-1323940314);
                    z2_2 densityLocal = g1_2.e_4;
                    b3.b_2 boxDensity = (b3.b_2) content.G(densityLocal);
                    z2_2 layoutDirectionLocal = g1_2.k_3;
                    b3.j_2 boxLayoutDirection = (b3.j_2) content.G(layoutDirectionLocal);
                    z2_2 viewConfigurationLocal = g1_2.o_3;
                    t2_2 boxViewConfiguration = (t2_2) content.G(viewConfigurationLocal);
                    j2.f_2.b_4.getClass();
                    u_2$a nodeConstructor = j2.f_2.a_2.b_4;
                    j1.a_2 boxContent = h2.q_2.b(headerBackground);
                    // Same node guard as in TopAppBar: a non-c1.d_2 value from E() calls B0() and
                    // throws.
                    if (!(content.E() instanceof c1.d_2)) {
                        a3.d_2.B0();
                        throw null;
                    }
                    content.v();
                    if (content.m()) {
                        content.t(nodeConstructor);
                    } else {
                        content.n();
                    }
                    content.D();
                    f_2$a_2$c setMeasurePolicy = j2.f_2.a_2.e_4;
                    aa.c_2.l1(content, boxPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = j2.f_2.a_2.d_4;
                    aa.c_2.l1(content, boxDensity, setDensity);
                    f_2$a_2$b setLayoutDirection = j2.f_2.a_2.f;
                    aa.c_2.l1(content, boxLayoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = j2.f_2.a_2.g;
                    androidx.datastore.preferences.protobuf.e_2.q(0, boxContent,
                            a3.k_2.p(content, boxViewConfiguration, setViewConfiguration, content), content,
                            2058660585, -2137368960);
                    content.f(-483455358);
                    q0.c_2.j verticalArrangement = q0.c_2.c;
                    b0_2 columnPolicy = q0.p_2.a(verticalArrangement, o1.a_2.a_3.m, content);
                    content.f(-1323940314);
                    b3.b_2 columnDensity = (b3.b_2) content.G(densityLocal);
                    b3.j_2 columnLayoutDirection = (b3.j_2) content.G(layoutDirectionLocal);
                    t2_2 columnViewConfiguration = (t2_2) content.G(viewConfigurationLocal);
                    j1.a_2 columnContent = h2.q_2.b(modifier);
                    if (!(content.E() instanceof c1.d_2)) {
                        a3.d_2.B0();
                        throw null;
                    }
                    content.v();
                    if (content.m()) {
                        content.t(nodeConstructor);
                    } else {
                        content.n();
                    }
                    androidx.datastore.preferences.protobuf.e_2.q(0, columnContent,
                            b0.h_2.t(content, content, columnPolicy, setMeasurePolicy, content, columnDensity,
                                    setDensity, content, columnLayoutDirection, setLayoutDirection, content,
                                    columnViewConfiguration, setViewConfiguration, content),
                            content, 2058660585, -1163856341);
                    // The guest banner is drawn only for a guest session, but
                    // content.f(-1868046678) and the following content.A() run in both cases, so
                    // the pair stays balanced whether or not the banner appears.
                    content.f(-1868046678);
                    SessionPrefs.INSTANCE.getClass();
                    if (SessionPrefs.isGuestSession()) {
                        HomeScreenKt.guestBanner(composition.ComposerImpl.wrap(content), 0);
                    }
                    content.A();
                    // Dimens.contentPadding is passed to both T0 and U0, so changing it moves the
                    // inner column in two places at once.
                    float padding = Dimens.contentPadding;
                    o1.h_2 paddedModifier = aa.c_2.U0(aa.c_2.T0(modifier, padding, 0.0F, 2), 0.0F, padding, 0.0F,
                            0.0F, 13);
                    o1.b_2.a_2 horizontalAlignment = o1.a_2.a_3.n;
                    content.f(-483455358);
                    b0_2 innerColumnPolicy = q0.p_2.a(verticalArrangement, horizontalAlignment, content);
                    content.f(-1323940314);
                    b3.b_2 innerDensity = (b3.b_2) content.G(densityLocal);
                    b3.j_2 innerLayoutDirection = (b3.j_2) content.G(layoutDirectionLocal);
                    t2_2 innerViewConfiguration = (t2_2) content.G(viewConfigurationLocal);
                    j1.a_2 innerColumnContent = h2.q_2.b(paddedModifier);
                    if (!(content.E() instanceof c1.d_2)) {
                        a3.d_2.B0();
                        throw null;
                    }
                    content.v();
                    if (content.m()) {
                        content.t(nodeConstructor);
                    } else {
                        content.n();
                    }
                    androidx.datastore.preferences.protobuf.e_2.q(0, innerColumnContent,
                            b0.h_2.t(content, content, innerColumnPolicy, setMeasurePolicy, content, innerDensity,
                                    setDensity, content, innerLayoutDirection, setLayoutDirection, content,
                                    innerViewConfiguration, setViewConfiguration, content),
                            content, 2058660585, -1163856341);
                    DashboardViewModel model = viewModel;
                    // The Number cast means notificationCount must hold a non-null number; a new
                    // DrawerOpener is built on each pass with the scope remembered above and the
                    // scaffoldState argument.
                    DashboardScreenKt.TopAppBar(((Number) model.notificationCount.getValue()).intValue(),
                            new DrawerOpener(coroutineScope, scaffoldState), content, 0);
                    SpacerKt.MediumSpacer(0.0F, content, 0, 1);
                    // displayName is cast to String and passed as is, so a null name reaches
                    // UserGreeting unchanged.
                    DashboardComponentsKt.UserGreeting(0, content, (String) model.displayName.getValue());
                    content.A();
                    content.A();
                    content.C();
                    content.A();
                    content.A();
                    // For example a stored height of 120 gives a spacer of 60, while the initial 0
                    // gives 0 until the body reports its size.
                    i1_2 heightState = topBarHeight;
                    // The body overlaps the lower half of the header.
                    a3.d_2.s(o1_2.g(modifier, ((b3.d_2) heightState.getValue()).k / 2), content, 0);
                    content.A();
                    content.A();
                    content.C();
                    content.A();
                    content.A();
                    content.A();
                    content.A();
                    content.C();
                    content.A();
                    content.A();
                    content.f(1157296644);
                    boolean headerChanged = content.F(headerRef);
                    Object bodyConstraints = content.g();
                    Object emptySlot = c1.i_2.a_2.a;
                    // Unlike the outer method, this lambda reads and writes its slots through g()
                    // and u(); ChainConstraints is rebuilt only when F reports a different
                    // headerRef or the slot is empty.
                    if (headerChanged || bodyConstraints == emptySlot) {
                        bodyConstraints = new ChainConstraints(headerRef);
                        content.u(bodyConstraints);
                    }
                    content.A();
                    o1.h_2 bodyModifier = f3.k_2.a(modifier, bodyRef, (ff.l_2) bodyConstraints);
                    content.f(511388516);
                    boolean heightChanged = content.F(heightState);
                    b3.b_2 screenDensity = density;
                    // The non-short-circuit | makes both F calls run on every pass; a change in
                    // either heightState or density, or an empty slot, creates a new
                    // TopBarHeightTracker.
                    boolean inputsChanged = heightChanged | content.F(screenDensity);
                    Object heightTracker = content.g();
                    if (inputsChanged || heightTracker == emptySlot) {
                        heightTracker = new TopBarHeightTracker(heightState, screenDensity);
                        content.u(heightTracker);
                    }
                    content.A();
                    // The body modifier carries both the ChainConstraints placement and the
                    // tracker via ca.b_2.J0; each report rewrites topBarHeight, which the spacer
                    // above reads on the next pass.
                    DashboardComponentsKt.DashboardBody(ca.b_2.J0(bodyModifier, (ff.l_2) heightTracker), content, 0);
                }
                return ue.r_2.a;
            }

            public ConstraintContent() {
                super(2);
            }
        }
        // The outer modifier adds DesignInfoSemantics, the ConstraintContent lambda is wrapped by
        // a3.d_2.c0, and the measure policy from x0 is passed alongside them.
        h2.q_2.a(ca.b_2.R0(emptyModifier, false, new DesignInfoSemantics()),
                a3.d_2.c0(composerImpl, -819894182, new ConstraintContent()), measurePolicy, composerImpl, 48, 0);
        composerImpl.T(false);
        x1_2 updateScope = composerImpl.W();
        // Same restart pattern as the other composables: it reruns DashboardScaffold with the
        // captured view model and scaffold state and changed | 1.
        if (updateScope != null) {
            final class RestartDashboardScaffold extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object first, Object second) {
                    c1.i_2 restartComposer = (c1.i_2) first;
                    ((Number) second).intValue();
                    int updatedChanged = changed | 1;
                    DashboardScreenKt.DashboardScaffold(viewModel, scaffoldState, restartComposer, updatedChanged);
                    return ue.r_2.a;
                }

                public RestartDashboardScaffold() {
                    super(2);
                }
            }
            updateScope.d = new RestartDashboardScaffold();
        }
    }
}
