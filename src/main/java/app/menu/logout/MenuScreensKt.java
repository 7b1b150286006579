/*
 * Builds the menu screen's composables: MenuContent wraps a lazy list in DialogKt.showDialog, and
 * that list's rows call ProfileHeader once and ServiceItem once per service. ProfileHeader and
 * ServiceItem both read the navigation controller from NavLocals.LocalNavController. They build
 * click callbacks that navigate with r4.k_2.l, either to "profile_screen" or to the service's own
 * route. Each layout node is opened by reading density, layout direction and view configuration,
 * then passing them with the j2.f_2.a_2 fields to aa.c_2.l1 or a3.k_2.q. After its body, each
 * function asks composerImpl.W() for a restart scope. If one exists, it stores a local class in
 * the scope's d field that calls the same function again with the captured arguments and i | 1.
 */
package app.menu.logout;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y_2;

import app.codefield.SpacerKt;
import app.di.AppRoute;
import app.di.ScreenItem;
import app.dialog.ImagePickerKt;
import app.dialog2.DialogKt;
import modifiers.ClickModifierKt;
import app.wallet.navigation.NavLocals;

import c1.a0_2;
import c1.x1_2;
import c1.z2_2;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.home.menu.MenuViewModel;

import ff.p_2;

import h2.b0_2;
import h2.q_2;

import j2.f_2$a_2$a;
import j2.f_2$a_2$b;
import j2.f_2$a_2$c;
import j2.f_2$a_2$e;
import j2.u_2$a;

import n0.l1_2;

import layout.h1_2;
import layout.o1_2;
import layout.p1_2;
import layout.s1_2;

import r4.x_2;

import ue.r_2;

import y0.b4_2;
import y0.f4_2;
import y0.g4;

public final class MenuScreensKt {

    /**
     * Draws the avatar and a clickable text, both of which navigate to "profile_screen". fullName
     * is only displayed, so any string can be passed; ProfileHeaderContent passes the view model's
     * versionText value.
     */
    public static final void ProfileHeader(Bitmap bitmap, String fullName, c1.i_2 composer, int i) {
        gf.i_2.f(fullName, "fullName");
        c1.j_2 composerImpl = composer.r(1792899311);
        x_2 navController = (x_2) composerImpl.G(NavLocals.LocalNavController);
        o1.b_2.b_3 verticalAlignment = o1.a_2.a_3.k;
        composerImpl.f(693286680);
        o1.h_2.a_2 modifier = o1.h_2.a_2.k;
        b0_2 measurePolicy = h1_2.a(q0.c_2.a, verticalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        // Density, layout direction and view configuration are read here and written to the new
        // node below, through aa.c_2.l1 and the e_2.m call.
        b3.b_2 density = (b3.b_2) composerImpl.G(g1_2.e_4);
        b3.j_2 layoutDirection = (b3.j_2) composerImpl.G(g1_2.k_3);
        t2_2 viewConfiguration = (t2_2) composerImpl.G(g1_2.o_3);
        j2.f_2.b_4.getClass();
        u_2$a constructor = j2.f_2.a_2.b_4;
        j1.a_2 content = q_2.b(modifier);
        // If the composer's a_5 is not a c1.d_2, a3.d_2.B0() is called; if that returns, throw
        // null raises a NullPointerException.
        if (!(composerImpl.a_5 instanceof c1.d_2)) {
            a3.d_2.B0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.L) {
            composerImpl.t(constructor);
        } else {
            composerImpl.n();
        }
        composerImpl.x = false;
        // Each aa.c_2.l1 call pairs one value with a j2.f_2.a_2 field; ServiceItem keeps the same
        // fields in locals named setMeasurePolicy, setDensity and setLayoutDirection.
        aa.c_2.l1(composerImpl, measurePolicy, j2.f_2.a_2.e_4);
        aa.c_2.l1(composerImpl, density, j2.f_2.a_2.d_4);
        aa.c_2.l1(composerImpl, layoutDirection, j2.f_2.a_2.f);
        content.W(androidx.datastore.preferences.protobuf.e_2.m(composerImpl, viewConfiguration, j2.f_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        composerImpl.f(-678309503);
        // Navigates with the literal route "profile_screen" through r4.k_2.l, the same call that
        // ProfileNavigateAction makes.
        class ProfileImageNavigateAction extends gf.j_2 implements ff.a_2 {
            public ProfileImageNavigateAction() {
                super(0);
            }

            @Override
            public final Object C() {
                AppRoute.ProfileRoute route = AppRoute.ProfileRoute.INSTANCE;
                r4.k_2.l(navController, "profile_screen", null, 6);
                return r_2.a;
            }
        }
        // The placeholder drawable is passed alongside a bitmap that may be null, since guests
        // reach this point with null from ProfileHeaderContent.
        ImagePickerKt.ProfileAvatar(bitmap, R.drawable.place_holde_image_profile, 0.0f, null, false, new ProfileImageNavigateAction(), composerImpl, 8, 28);
        SpacerKt.SmallSpacer(16, composerImpl, 6, 0);
        u2.v_2 fontWeight = u2.v_2.s;
        // A second callback with the same effect as the avatar's, so tapping the text also opens
        // "profile_screen".
        class ProfileNavigateAction extends gf.j_2 implements ff.a_2 {
            public ProfileNavigateAction() {
                super(0);
            }

            @Override
            public final Object C() {
                AppRoute.ProfileRoute route = AppRoute.ProfileRoute.INSTANCE;
                r4.k_2.l(navController, "profile_screen", null, 6);
                return r_2.a;
            }
        }
        o1.h_2 clickableModifier = ClickModifierKt.clickable(modifier, true, new ProfileNavigateAction());
        // By Java precedence the flags are ((i >> 3) & 0xe) | 0x30000. With i = 8, 8 >> 3 is 1 and
        // 1 & 14 is 0, giving 196608, the literal ServiceItem passes for its title.
        b4_2.c(fullName, clickableModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, i >> 3 & 0xe | 0x30000, 0, 65500);
        androidx.activity.result.d_2.r(composerImpl, false, false, true, false);
        composerImpl.T(false);
        // W() may return null, in which case no rerun callback is stored.
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // Re-runs this composable when its scope is invalidated.
            class ProfileHeaderRetry extends gf.j_2 implements p_2 {
                public ProfileHeaderRetry() {
                    super(2);
                }

                @Override
                public final Object X(Object composerObject, Object changedObject) {
                    c1.i_2 composer2 = (c1.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Sets the lowest bit of the original flags: 8 becomes 9, and a value that is
                    // already odd stays the same.
                    int flags = i | 1;
                    // bitmap and fullName are the captured parameters, so the rerun uses the
                    // values from the original call.
                    ProfileHeader(bitmap, fullName, composer2, flags);
                    return r_2.a;
                }
            }
            restartScope.d = new ProfileHeaderRetry();
        }
    }

    /**
     * Draws one service as an icon, a title and a caption, inside a clickable area that navigates
     * to service.route. Three layouts are nested: an outer one from q0.p_2.a, an inner one from
     * h1_2.a holding the icon, a spacer and a third, and that third q0.p_2.a layout holding the
     * two texts.
     */
    public static final void ServiceItem(ScreenItem service, c1.i_2 composer, int i) {
        gf.i_2.f(service, "service");
        c1.j_2 composerImpl = composer.r(1901487260);
        // Marks the parameter as changed unless the caller already provided that information.
        int changed = (i & 14) == 0 ? i | (composerImpl.F(service) ? 4 : 2) : i;
        // Worked case: ServiceListContent passes 0, so changed is 4 or 2 depending on
        // composerImpl.F(service). 4 & 11 is 0, so the body always runs; 2 & 11 is 2, so the body
        // is skipped only when w() is also true.
        if ((changed & 11) == 2 && composerImpl.w()) {
            composerImpl.e();
        } else {
            x_2 navController = (x_2) composerImpl.G(NavLocals.LocalNavController);
            composerImpl.f(-483455358);
            o1.h_2.a_2 modifier = o1.h_2.a_2.k;
            q0.c_2.j verticalArrangement = q0.c_2.c;
            o1.b_2.a_2 horizontalAlignment = o1.a_2.a_3.m;
            b0_2 measurePolicy = q0.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            // The composition-local keys are kept in locals because all three nested layouts read
            // density, layout direction and view configuration again with them.
            z2_2 localDensity = g1_2.e_4;
            b3.b_2 density = (b3.b_2) composerImpl.G(localDensity);
            z2_2 localLayoutDirection = g1_2.k_3;
            b3.j_2 layoutDirection = (b3.j_2) composerImpl.G(localLayoutDirection);
            z2_2 localViewConfiguration = g1_2.o_3;
            t2_2 viewConfiguration = (t2_2) composerImpl.G(localViewConfiguration);
            j2.f_2.b_4.getClass();
            u_2$a constructor = j2.f_2.a_2.b_4;
            j1.a_2 content = q_2.b(modifier);
            // applier is read once and checked again before each of the three layouts, each time
            // with the same B0() and throw null path.
            c1.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.t(constructor);
            } else {
                composerImpl.n();
            }
            composerImpl.x = false;
            // These setters are kept in locals so the two nested layouts can reuse them through
            // a3.k_2.q.
            f_2$a_2$c setMeasurePolicy = j2.f_2.a_2.e_4;
            aa.c_2.l1(composerImpl, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = j2.f_2.a_2.d_4;
            aa.c_2.l1(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = j2.f_2.a_2.f;
            aa.c_2.l1(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = j2.f_2.a_2.g;
            a3.k_2.y(0, content, androidx.datastore.preferences.protobuf.e_2.m(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            o1.h_2 paddedModifier = aa.c_2.T0(o1_2.e(modifier, 1.0f), 0.0f, 16, 1);
            // Reads service.route when C() runs and navigates there with r4.k_2.l, so each row
            // opens its own service screen.
            class ServiceNameAction extends gf.j_2 implements ff.a_2 {
                public ServiceNameAction() {
                    super(0);
                }

                @Override
                public final Object C() {
                    String route = service.route;
                    r4.k_2.l(navController, route, null, 6);
                    return r_2.a;
                }
            }
            // service.enabled goes in the place where ProfileHeader passes true. The resulting
            // modifier is applied to the inner layout built below, not to the outer one.
            o1.h_2 clickableModifier = ClickModifierKt.clickable(paddedModifier, service.enabled, new ServiceNameAction());
            o1.b_2.b_3 verticalAlignment = o1.a_2.a_3.k;
            composerImpl.f(693286680);
            b0_2 rowMeasurePolicy = h1_2.a(q0.c_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            b3.b_2 rowDensity = (b3.b_2) composerImpl.G(localDensity);
            b3.j_2 rowLayoutDirection = (b3.j_2) composerImpl.G(localLayoutDirection);
            t2_2 rowViewConfiguration = (t2_2) composerImpl.G(localViewConfiguration);
            j1.a_2 rowContent = q_2.b(clickableModifier);
            if (!(applier instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.t(constructor);
            } else {
                composerImpl.n();
            }
            composerImpl.x = false;
            rowContent.W(a3.k_2.q(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            composerImpl.f(-678309503);
            o1.h_2 iconModifier = new s1_2().Z(new p1_2(35, Float.NaN, Float.NaN, Float.NaN));
            w1.b_2 painter = ca.b_2.L0(service.iconRes, composerImpl);
            // Icon and title come from the service's resource ids. titleRes is resolved twice:
            // once for l1_2.a here and once for the title text below.
            int titleRes = service.titleRes;
            String title = y_2.D0(titleRes, composerImpl);
            l1_2.a(painter, title, iconModifier, null, h2.f_2.a_2.b, 0.0f, null, composerImpl, 24584, 104);
            SpacerKt.SmallSpacer(16, composerImpl, 6, 0);
            composerImpl.f(-483455358);
            b0_2 textMeasurePolicy = q0.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            b3.b_2 textDensity = (b3.b_2) composerImpl.G(localDensity);
            b3.j_2 textLayoutDirection = (b3.j_2) composerImpl.G(localLayoutDirection);
            t2_2 textViewConfiguration = (t2_2) composerImpl.G(localViewConfiguration);
            j1.a_2 textContent = q_2.b(modifier);
            if (!(applier instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.t(constructor);
            } else {
                composerImpl.n();
            }
            composerImpl.x = false;
            a3.k_2.y(0, textContent, a3.k_2.q(composerImpl, textMeasurePolicy, setMeasurePolicy, composerImpl, textDensity, setDensity, composerImpl, textLayoutDirection, setLayoutDirection, composerImpl, textViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            String titleText = y_2.D0(titleRes, composerImpl);
            u2.v_2 fontWeight = u2.v_2.s;
            // 196608 is 0x30000, the same value ProfileHeader computes for its text when it is
            // called with flags 8.
            b4_2.c(titleText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 65502);
            // The caption passes field l of the f4_2 read from g4.a_5, in the slot where the title
            // passes null.
            b4_2.c(y_2.D0(service.getCaptionRes(), composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((f4_2) composerImpl.G(g4.a_5)).l, composerImpl, 0, 0, 32766);
            androidx.activity.result.d_2.r(composerImpl, false, false, true, false);
            androidx.activity.result.d_2.r(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
            SpacerKt.VerticalSpacer(0.0f, composerImpl, 0, 1);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // W() is called after both branches, so the rerun callback is registered whether or not
        // the body was skipped.
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // Re-runs this composable when its scope is invalidated.
            class ServiceItemRetry extends gf.j_2 implements p_2 {
                public ServiceItemRetry() {
                    super(2);
                }

                @Override
                public final Object X(Object composerObject, Object changedObject) {
                    c1.i_2 composer2 = (c1.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // With ServiceListContent's 0, the rerun passes 1.
                    int flags = i | 1;
                    ServiceItem(service, composer2, flags);
                    return r_2.a;
                }
            }
            restartScope.d = new ServiceItemRetry();
        }
    }

    /**
     * Reads the navigation controller and the Context once. It then gives DialogKt.showDialog a
     * MenuScaffoldContent as its content, which captures both of them together with the view
     * model. The view model is also passed to showDialog directly.
     */
    public static final void MenuContent(MenuViewModel viewModel, c1.i_2 composer, int i) {
        gf.i_2.f(viewModel, "viewModel");
        c1.j_2 composerImpl = composer.r(805287973);
        x_2 navController = (x_2) composerImpl.G(NavLocals.LocalNavController);
        Context context = (Context) composerImpl.G(j0_2.b_4);
        class MenuScaffoldContent extends gf.j_2 implements p_2 {
            public MenuScaffoldContent() {
                super(2);
            }

            @Override
            public final Object X(Object composerObject, Object changedObject) {
                c1.i_2 composer2 = (c1.i_2) composerObject;
                // changed 2 gives 2 & 11 = 2, so the list is skipped when w() is true; changed 3
                // gives 3, and the list is always built.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer2.w()) {
                    composer2.e();
                } else {
                    c1.l1_2 sourceKey = a0_2.a;
                    // A new MenuLazyColumnContent is created on each build, so the service-list
                    // choice and the guest checks run again each time this content runs.
                    r0.e_2.a(null, null, null, false, null, null, null, false, new MenuLazyColumnContent(context, navController, viewModel), composer2, 0, 255);
                }
                return r_2.a;
            }
        }
        // The scaffold content is wrapped by a3.d_2.c0 with its own key before showDialog receives
        // it.
        DialogKt.showDialog(0.0f, 134218112, 1572870, 64251, null, composerImpl, null, viewModel, null, null, null, null, null, null, null, null, a3.d_2.c0(composerImpl, -1202733826, new MenuScaffoldContent()), false, false, false, false);
        x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // Re-runs this composable when its scope is invalidated.
            class MenuContentRetry extends gf.j_2 implements p_2 {
                public MenuContentRetry() {
                    super(2);
                }

                @Override
                public final Object X(Object composerObject, Object changedObject) {
                    c1.i_2 composer2 = (c1.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The rerun reuses the view model captured from the first call.
                    int flags = i | 1;
                    MenuContent(viewModel, composer2, flags);
                    return r_2.a;
                }
            }
            restartScope.d = new MenuContentRetry();
        }
    }
}
