/*
 * Builds a vertically centred row: a 20-unit box made from accentBlue, shape and onClick, with a
 * 15-unit filled square inside it only while enabled, then SmallSpacer and the title text, whose
 * modifier carries a cached ClickHandler built from the same onClick. ActionCard first packs
 * per-argument change bits into dirty and may skip building. Otherwise it opens the row's node and
 * then the box's node inside it, each with the same begin sequence. Every pass ends by storing an
 * ActionCardLambda in scope.d so the call can be repeated with the same arguments.
 */
package app.dialog;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;

import app.codefield.SpacerKt;
import app.ui.theme.AppColors;

import c1.x1_2;
import c1.z2_2;

import j2.f_2$a_2$a;
import j2.f_2$a_2$b;
import j2.f_2$a_2$c;
import j2.f_2$a_2$e;

import layout.h1_2;
import layout.o1_2;

import y0.b4_2;

/**
 * A row with a bordered, clickable box (filled while {@code enabled}) followed by a clickable title.
 */
public final class ActionCardScreen {

    public static final void ActionCard(int changed, c1.i_2 composer, String title, ff.a_2<ue.r_2> onClick, boolean enabled) {
        int dirty;
        gf.i_2.f(title, "title");
        gf.i_2.f(onClick, "onClick");
        c1.j_2 started = composer.r(-948109519);
        // dirty holds three bits per argument: mask 14 for title, 112 for enabled and 896 for
        // onClick. A slot the caller already filled is kept; otherwise it gets 4 or 2 (32 or 16,
        // 256 or 128), depending on what started.F or started.c returns.
        if ((changed & 14) == 0) {
            dirty = (started.F(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= started.c(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= started.F(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low two bits of each slot, and 146 is 2 | 16 | 128. Example:
        // dirty = 2 | 16 | 128 passes; if title's slot holds 4 instead, 148 & 731 = 144 and the
        // row is built. Any caller value with bit 0 set also fails the test.
        if ((dirty & 731) == 146 && started.w()) {
            started.e();
        } else {
            o1.b_2.b_3 centerVertically = o1.a_2.a_3.k;
            started.f(693286680);
            o1.h_2.a_2 modifier = o1.h_2.a_2.k;
            h2.b0_2 rowMeasurePolicy = h1_2.a(q0.c_2.a, centerVertically, started);
            started.f(-1323940314);
            z2_2 densityLocal = g1_2.e_4;
            b3.b_2 density = (b3.b_2) started.G(densityLocal);
            z2_2 layoutDirectionLocal = g1_2.k_3;
            b3.j_2 layoutDirection = (b3.j_2) started.G(layoutDirectionLocal);
            z2_2 viewConfigurationLocal = g1_2.o_3;
            t2_2 viewConfiguration = (t2_2) started.G(viewConfigurationLocal);
            j2.f_2.b_4.getClass();
            j2.u_2$a nodeFactory = j2.f_2.a_2.b_4;
            j1.a_2 rowContent = h2.q_2.b(modifier);
            c1.d_2 applier = started.a_5;
            // applier has declared type c1.d_2, so this check fails only when started.a_5 is null,
            // and then a3.d_2.B0() runs before the throw.
            if (applier instanceof c1.d_2) {
                started.v();
                if (started.L) {
                    started.t(nodeFactory);
                } else {
                    started.n();
                }
                started.x = false;
                f_2$a_2$c setMeasurePolicy = j2.f_2.a_2.e_4;
                aa.c_2.l1(started, rowMeasurePolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = j2.f_2.a_2.d_4;
                aa.c_2.l1(started, density, setDensity);
                f_2$a_2$b setLayoutDirection = j2.f_2.a_2.f;
                aa.c_2.l1(started, layoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = j2.f_2.a_2.g;
                a3.k_2.y(0, rowContent, androidx.datastore.preferences.protobuf.e_2.m(started, viewConfiguration, setViewConfiguration, started), started, 2058660585, -678309503);
                o1.h_2 boxSize = o1_2.i(modifier, 20);
                long borderColor = AppColors.accentBlue;
                v0.e_2 shape = v0.f_2.a;
                // The box receives onClick directly through n0.r_2.d, while the title further down
                // receives a ClickHandler built from it.
                o1.h_2 boxModifier = n0.r_2.d(aa.c_2.S(aa.c_2.J(boxSize, 1, borderColor, shape), shape), null, onClick, 7);
                started.f(733328855);
                h2.b0_2 boxMeasurePolicy = q0.h_2.c(o1.a_2.a_3.a, false, started);
                started.f(-1323940314);
                b3.b_2 boxDensity = (b3.b_2) started.G(densityLocal);
                b3.j_2 boxLayoutDirection = (b3.j_2) started.G(layoutDirectionLocal);
                t2_2 boxViewConfiguration = (t2_2) started.G(viewConfigurationLocal);
                j1.a_2 boxContent = h2.q_2.b(boxModifier);
                // This repeats the row's begin sequence for the box inside the row, reusing
                // nodeFactory and the four setters read above.
                if (applier instanceof c1.d_2) {
                    started.v();
                    if (started.L) {
                        started.t(nodeFactory);
                    } else {
                        started.n();
                    }
                    started.x = false;
                    a3.k_2.y(0, boxContent, a3.k_2.q(started, boxMeasurePolicy, setMeasurePolicy, started, boxDensity, setDensity, started, boxLayoutDirection, setLayoutDirection, started, boxViewConfiguration, setViewConfiguration, started), started, 2058660585, -2137368960);
                    started.f(1889623567);
                    if (enabled) {
                        // filled inner square shown while enabled
                        o1.b_2 center = o1.a_2.a_3.e;
                        q0.h_2.a(aa.c_2.S(a3.d_2.E(o1_2.i(new q0.g_2(center), 15), ((y0.h_2) started.G(y0.i_2.a_5)).f(), shape), shape), started, 0);
                    }
                    androidx.activity.result.d_2.r(started, false, false, false, true);
                    started.T(false);
                    started.T(false);
                    SpacerKt.SmallSpacer(0.0F, started, 0, 1);
                    started.f(1157296644);
                    // The ClickHandler is kept in the slot read by started.d0(). It is rebuilt
                    // only when started.F(onClick) returns true or the slot holds c1.i_2.a_2.a, so
                    // the title's modifier gets the same object while onClick is unchanged.
                    boolean onClickChanged = started.F(onClick);
                    Object clickHandler = started.d0();
                    if (onClickChanged || clickHandler == c1.i_2.a_2.a) {
                        clickHandler = new ClickHandler((kotlin.jvm.functions.Function0) onClick);
                        started.K0(clickHandler);
                    }
                    started.T(false);
                    // dirty & 14 forwards title's change bits unchanged, since title is also the
                    // first argument of b4_2.c.
                    b4_2.c(title, i6.d_2.a(modifier, false, (kotlin.jvm.functions.Function0) clickHandler), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, started, dirty & 14, 0, 65532);
                    androidx.activity.result.d_2.r(started, false, false, true, false);
                    started.T(false);
                } else {
                    a3.d_2.B0();
                    throw null;
                }
            } else {
                a3.d_2.B0();
                throw null;
            }
        }
        // This runs whether or not building was skipped, and the new ActionCardLambda holds the
        // caller's changed value, not dirty.
        x1_2 scope = started.W();
        if (scope != null) {
            scope.d = new ActionCardLambda(changed, title, onClick, enabled);
        }
    }

}
