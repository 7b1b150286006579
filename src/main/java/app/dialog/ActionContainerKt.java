/*
 * Draws a colored box clipped to a shape and centers its content inside it; the box is clickable
 * only when a click callback is given. Bits of $default pick the defaults: bit 1 gives
 * AppColors.accentBlue, bit 2 the empty companion modifier, and bit 4 a null callback, which
 * leaves the box without a click handler. $changed and the local $dirty mask hold three bits per
 * parameter, so the body can be skipped when every argument is reported unchanged. A restart
 * lambda lets the same call run again later.
 */
package app.dialog;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;

import c1.x1_2;

import app.ui.theme.AppColors;

public final class ActionContainerKt {

    public static final void ActionContainer(long color, o1.h_2 modifier, ff.a_2<ue.r_2> onClick,
            ff.p_2<? super c1.i_2, ? super Integer, ue.r_2> content, c1.i_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        gf.i_2.f(content, "content");
        c1.j_2 composer = $composer.r(733411490);
        int colorDefaulted = $default & 1;
        if (colorDefaulted != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.L(color) ? 4 : 2) | $changed;
        }
        int modifierDefaulted = $default & 2;
        o1.h_2 actualModifier;
        if (modifierDefaulted != 0) {
            $dirty |= 0x30;
            actualModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            actualModifier = modifier;
            $dirty |= composer.F(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int onClickDefaulted = $default & 4;
        ff.a_2<ue.r_2> actualOnClick;
        if (onClickDefaulted != 0) {
            $dirty |= 0x180;
            actualOnClick = onClick;
        } else if (($changed & 0x380) == 0) {
            actualOnClick = onClick;
            $dirty |= composer.F(onClick) ? 256 : 128;
        } else {
            actualOnClick = onClick;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.F(content) ? 2048 : 1024;
        }
        // 0x16db keeps the low two bits of each slot plus the force bit. 1170 is 2 + 16 + 128 +
        // 1024, meaning all four arguments are equal and nothing forces a run, so the body is
        // skipped when the composer allows it.
        if (($dirty & 0x16db) == 1170 && composer.w()) {
            composer.e();
        } else {
            if (colorDefaulted != 0) {
                color = AppColors.accentBlue;
            }
            o1.h_2 modifierCompanion = o1.h_2.a_2.k;
            if (modifierDefaulted != 0) {
                actualModifier = modifierCompanion;
            }
            if (onClickDefaulted != 0) {
                actualOnClick = null;
            }
            v0.e_2 shape = v0.f_2.a;
            // Color and shape are applied to the empty modifier first, and the caller's modifier
            // is chained after them.
            o1.h_2 styledModifier = aa.c_2.S(a3.d_2.E(modifierCompanion, color, shape), shape).Z(actualModifier);
            composer.f(1219844296);
            o1.h_2 clickModifier;
            if (actualOnClick == null) {
                clickModifier = modifierCompanion;
            } else {
                composer.f(1157296644);
                boolean changed = composer.F(actualOnClick);
                Object remembered = composer.d0();
                // A new wrapper is stored only when the callback differs from the one seen last
                // time or nothing has been remembered yet, so recompositions with the same
                // callback reuse one instance.
                if (changed || remembered == c1.i_2.a_2.a) {
                    ff.a_2 clickAction = actualOnClick;
                    final class ClickHandler extends gf.j_2 implements ff.a_2 {
                        @Override
                        public final Object C() {
                            clickAction.C();
                            return ue.r_2.a;
                        }

                        public ClickHandler() {
                            super(0);
                        }
                    }
                    remembered = new ClickHandler();
                    composer.K0(remembered);
                }
                composer.T(false);
                clickModifier = n0.r_2.d(modifierCompanion, null, (ff.a_2) remembered, 7);
            }
            composer.T(false);
            o1.h_2 boxModifier = styledModifier.Z(clickModifier);
            o1.b_2 center = o1.a_2.a_3.e;
            composer.f(733328855);
            h2.b0_2 boxPolicy = q0.h_2.c(center, false, composer);
            composer.f(-1323940314);
            b3.b_2 density = (b3.b_2) composer.G(g1_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) composer.G(g1_2.k_3);
            t2_2 viewConfiguration = (t2_2) composer.G(g1_2.o_3);
            j2.f_2.b_4.getClass();
            j2.u_2$a nodeFactory = j2.f_2.a_2.b_4;
            j1.a_2 boxContent = h2.q_2.b(boxModifier);
            // Node creation requires the composer's applier to be of the expected type; otherwise
            // a helper is called and the method ends by throwing.
            if (!(composer.a_5 instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            composer.v();
            // While inserting, a new layout node is built from the factory; on later passes the
            // existing node is reused and only the values below are updated.
            if (composer.L) {
                composer.t(nodeFactory);
            } else {
                composer.n();
            }
            composer.x = false;
            aa.c_2.l1(composer, boxPolicy, j2.f_2.a_2.e_4);
            aa.c_2.l1(composer, density, j2.f_2.a_2.d_4);
            aa.c_2.l1(composer, layoutDirection, j2.f_2.a_2.f);
            a3.k_2.y(0, boxContent,
                    androidx.datastore.preferences.protobuf.e_2.m(composer, viewConfiguration, j2.f_2.a_2.g, composer),
                    composer, 2058660585, -2137368960);
            // Content receives its own dirty slot moved down to position zero, for example 2048
            // (changed) shifted right by 9 gives 4.
            content.X(composer, $dirty >> 9 & 0xe);
            // These closing calls pair with the groups opened above, innermost first, and must
            // stay balanced with them.
            composer.T(false);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
        }
        // The rerun passes the resolved values, ORs 1 into $changed so it is not skipped, and
        // keeps the original $default so defaults are applied again.
        x1_2 scope = composer.W();
        if (scope != null) {
            long restartColor = color;
            o1.h_2 restartModifier = actualModifier;
            ff.a_2 restartOnClick = actualOnClick;
            final class ActionContainerRestart extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    c1.i_2 restartComposer = (c1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ActionContainerKt.ActionContainer(restartColor, restartModifier, restartOnClick, content,
                            restartComposer, $changed | 1, $default);
                    return ue.r_2.a;
                }

                public ActionContainerRestart() {
                    super(2);
                }
            }
            scope.d = new ActionContainerRestart();
        }
    }
}
