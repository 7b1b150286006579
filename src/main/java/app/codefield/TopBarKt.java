/*
 * Draws a top bar as one row laid out with the h1_2.a policy. Its modifier takes 1.0f and
 * rowPadding, and the row holds, in order, an optional clickable back icon, a fixed spacer, the
 * title text and the caller's actions. TopBar first resolves defaulted arguments from defaults,
 * and the rerun lambda reuses those resolved values. A click on the back icon runs onBack when one
 * is given and otherwise calls navController.m().
 */
package app.codefield;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;

import biometric.ui.ClickModifiersKt;

import c1.x1_2;

import n0.l1_2;

import layout.h1_2;
import layout.o1_2;

import y0.b4_2;
import y0.f4_2;
import y0.g4;

public final class TopBarKt {
    public static final void TopBar(String title, r4.k_2 navController, boolean showBack, ff.a_2<ue.r_2> onBack, float padding, int iconRes, ff.p_2<? super c1.i_2, ? super Integer, ue.r_2> actions, c1.i_2 composer, int changed, int defaults) {
        String titleText;
        boolean showBackIcon;
        ff.a_2<ue.r_2> backAction;
        float rowPadding;
        gf.i_2.f(navController, "navController");
        gf.i_2.f(actions, "actions");
        c1.j_2 composerImpl = composer.r(780013055);
        // Bit n of defaults picks the default for argument n: 1 gives title "", 4 gives showBack
        // true, 8 gives onBack null and 16 gives padding 16. navController, iconRes and actions
        // have no default bit.
        if ((defaults & 1) != 0) {
            titleText = "";
        } else {
            titleText = title;
        }
        if ((defaults & 4) != 0) {
            showBackIcon = true;
        } else {
            showBackIcon = showBack;
        }
        if ((defaults & 8) != 0) {
            backAction = null;
        } else {
            backAction = onBack;
        }
        // For example, defaults 24 (8|16) keeps the given title and showBack, drops onBack so the
        // back click falls to navController.m(), and uses padding 16.
        if ((defaults & 16) != 0) {
            rowPadding = 16;
        } else {
            rowPadding = padding;
        }
        o1.h_2.a_2 companion = o1.h_2.a_2.k;
        o1.h_2 rowModifier = aa.c_2.R0(o1_2.e(companion, 1.0f), rowPadding);
        o1.b_2.b_3 verticalAlignment = o1.a_2.a_3.k;
        composerImpl.f(693286680);
        h2.b0_2 measurePolicy = h1_2.a(q0.c_2.a, verticalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        b3.b_2 density = (b3.b_2) composerImpl.G(g1_2.e_4);
        b3.j_2 layoutDirection = (b3.j_2) composerImpl.G(g1_2.k_3);
        t2_2 viewConfiguration = (t2_2) composerImpl.G(g1_2.o_3);
        j2.f_2.b_4.getClass();
        j2.u_2$a factory = j2.f_2.a_2.b_4;
        j1.a_2 skippableUpdate = h2.q_2.b(rowModifier);
        if (!(composerImpl.a_5 instanceof c1.d_2)) {
            a3.d_2.B0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.L) {
            composerImpl.t(factory);
        } else {
            composerImpl.n();
        }
        composerImpl.x = false;
        aa.c_2.l1(composerImpl, measurePolicy, j2.f_2.a_2.e_4);
        aa.c_2.l1(composerImpl, density, j2.f_2.a_2.d_4);
        aa.c_2.l1(composerImpl, layoutDirection, j2.f_2.a_2.f);
        a3.k_2.y(0, skippableUpdate, androidx.datastore.preferences.protobuf.e_2.m(composerImpl, viewConfiguration, j2.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
        composerImpl.f(1254682765);
        // With showBackIcon false, no icon or click handler is added, but the spacer and title
        // still follow.
        if (showBackIcon) {
            final class TopBarKt$TopBar$1 extends gf.j_2 implements ff.a_2 {
                @Override
                public final Object C() {
                    // backAction is read when the click happens, so the choice between onBack and
                    // navController follows the resolved value captured on this pass.
                    ff.a_2<ue.r_2> action = backAction;
                    // Without a custom action the back icon pops the navigation back stack
                    if (action == null) {
                        navController.m();
                    } else {
                        action.C();
                    }
                    return ue.r_2.a;
                }

                public TopBarKt$TopBar$1() {
                    super(0);
                }
            }
            // The icon's painter comes from iconRes, and its click lambda is built anew on each
            // pass.
            l1_2.a(ca.b_2.L0(iconRes, composerImpl), "", ClickModifiersKt.clickable(ClickModifiersKt.layoutDirectionModifier(), new TopBarKt$TopBar$1()), null, null, 0.0f, null, composerImpl, 56, 120);
        }
        composerImpl.T(false);
        // The spacer is drawn whether or not the icon shows, so the title always starts after it.
        SpacerKt.SmallSpacer(16, composerImpl, 6, 0);
        // TopBar builds no dirty word, so the title's flags come straight from changed & 14.
        b4_2.c(titleText, androidx.activity.result.d_2.A(companion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((f4_2) composerImpl.G(g4.a_5)).e, composerImpl, changed & 14, 0, 32764);
        // changed >> 18 & 14 moves the actions slot (argument 6, bits 19–21) into the first slot
        // of its own call.
        actions.X(composerImpl, changed >> 18 & 14);
        composerImpl.T(false);
        composerImpl.T(false);
        composerImpl.T(true);
        composerImpl.T(false);
        composerImpl.T(false);
        x1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            final class TopBarKt$TopBar$2 extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    c1.i_2 composer2 = (c1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes titleText, showBackIcon, backAction and rowPadding rather
                    // than the originals, so reapplying the same defaults yields identical values;
                    // changed | 1 sets bit 0.
                    TopBarKt.TopBar(titleText, navController, showBackIcon, backAction, rowPadding, iconRes, actions, composer2, changed | 1, defaults);
                    return ue.r_2.a;
                }

                public TopBarKt$TopBar$2() {
                    super(2);
                }
            }
            scopeUpdate.d = new TopBarKt$TopBar$2();
        }
    }
}
