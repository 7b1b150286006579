/*
 * Shows the session-timeout dialog: a column holding a timeout image, the session_timeout title, a
 * please_sign_in text and a login button. The button's SessionLogoutAction clears session_id and
 * navigates to login. The controller, Content and dialog are built only when changed is nonzero or
 * w() is false; otherwise e() runs instead. Either way, a Restart stored in the W() scope calls
 * the screen again with changed | 1.
 */
package app.session;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y_2;
import androidx.datastore.preferences.protobuf.e_2;

import app.dialog.ButtonsKt;

import c1.d_2;
import c1.i_2;
import c1.j_2;
import c1.x1_2;

import app.dialog2.DialogKt;
import app.dialog2.DialogViewModel;

import ff.p_2;

import h2.b0_2;
import h2.q_2;

import j2.f_2;
import j2.u_2$a;

import locals.NavigationLocals;

import n0.l1_2;

import o1.h_2;

import q0.c_2$b;
import layout.o1_2;

import r4.x_2;

import app.codefield.SpacerKt;

import app.config.Dimens;

import ue.r_2;

import y0.b4_2;

public final class SessionTimeoutScreenKt {
    /**
     * Any nonzero changed value forces the body to run, which is why the restart passes changed |
     * 1.
     */
    public static final void SessionTimeoutScreen(i_2 composer, int changed) {
        j_2 composerImpl = composer.r(1743307814);
        if (changed != 0 || !composerImpl.w()) {
            // The controller is read before Content is built, so the SessionLogoutAction created
            // inside Content captures it.
            x_2 navController = (x_2) composerImpl.G(NavigationLocals.LocalNavController);
            final class Content extends gf.j_2 implements p_2 {
                @Override
                public final Object X(Object obj, Object obj2) {
                    i_2 composer = (i_2) obj;
                    // Skips recomposition when nothing changed and the composer allows skipping
                    if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.w()) {
                        // The column modifier is o1_2.d applied to h_2.a_2.k. Horizontal alignment
                        // n and arrangement q0.c_2.e govern how the image, the texts and the
                        // button are placed.
                        h_2 modifier = o1_2.d(h_2.a_2.k);
                        o1.b_2.a_2 horizontalAlignment = o1.a_2.a_3.n;
                        c_2$b verticalArrangement = q0.c_2.e;
                        composer.f(-483455358);
                        b0_2 measurePolicy = q0.p_2.a(verticalArrangement, horizontalAlignment, composer);
                        composer.f(-1323940314);
                        b3.b_2 density = (b3.b_2) composer.G(g1_2.e_4);
                        b3.j_2 layoutDirection = (b3.j_2) composer.G(g1_2.k_3);
                        t2_2 viewConfiguration = (t2_2) composer.G(g1_2.o_3);
                        f_2.b_4.getClass();
                        u_2$a constructor = f_2.a_2.b_4;
                        j1.a_2 content = q_2.b(modifier);
                        // If E() is not a c1.d_2, B0() runs, and if it returns, throw null raises
                        // a NullPointerException.
                        if (!(composer.E() instanceof d_2)) {
                            a3.d_2.B0();
                            throw null;
                        }
                        composer.v();
                        // m() chooses t(constructor) or n(); both paths then go on to D() and the
                        // setter calls.
                        if (composer.m()) {
                            composer.t(constructor);
                        } else {
                            composer.n();
                        }
                        composer.D();
                        // The policy, density and layout direction go through l1_2 with setters
                        // from f_2.a_2. The view configuration goes through a3.k_2.p inside the
                        // e_2.q call.
                        aa.c_2.l1(composer, measurePolicy, f_2.a_2.e_4);
                        aa.c_2.l1(composer, density, f_2.a_2.d_4);
                        aa.c_2.l1(composer, layoutDirection, f_2.a_2.f);
                        e_2.q(0, content, a3.k_2.p(composer, viewConfiguration, f_2.a_2.g, composer), composer,
                                2058660585, -1163856341);
                        // The image uses the session_timeout string as its description, and the
                        // same string is looked up again for the title.
                        l1_2.a(ca.b_2.L0(com.a2a.sadade_e_pay.R.drawable.ic_session_time_out, composer),
                                y_2.D0(com.a2a.sadade_e_pay.R.string.session_timeout, composer), null, null, null,
                                0.0F, null, composer, 8, 124);
                        // The MediumSpacer calls with 0.0F separate the image from the title and
                        // the title from the sign-in text. The one with Dimens.large comes before
                        // the button.
                        SpacerKt.MediumSpacer(0.0F, composer, 0, 1);
                        String title = y_2.D0(com.a2a.sadade_e_pay.R.string.session_timeout, composer);
                        b4_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                composer, 0, 0, 65534);
                        SpacerKt.MediumSpacer(0.0F, composer, 0, 1);
                        b4_2.c(y_2.D0(com.a2a.sadade_e_pay.R.string.please_sign_in, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                        SpacerKt.MediumSpacer(Dimens.large, composer, 6, 0);
                        // StyledButton gets the login text and a SessionLogoutAction for this
                        // controller; every other argument is null, false or zero.
                        ButtonsKt.StyledButton(y_2.D0(com.a2a.sadade_e_pay.R.string.login, composer), null, null, false,
                                false, 0.0F, null, null, null, 0L, 0L, 0, new SessionLogoutAction(navController),
                                composer, 0, 0, 4094);
                        androidx.activity.result.d_2.q(composer);
                    } else {
                        composer.e();
                    }
                    return r_2.a;
                }

                public Content() {
                    super(2);
                }
            }
            // showDialog gets a fresh DialogViewModel, a null title, and Content wrapped by
            // a3.d_2.c0. Because this call sits inside the changed branch, it is skipped along
            // with the controller read whenever e() runs.
            DialogKt.showDialog(0.0F, 134218112, 1572870, 64251, null, composerImpl, null, new DialogViewModel(), null,
                    null, null, null, null, null, null, null, a3.d_2.c0(composerImpl, 1039543103, new Content()),
                    false, false, false, false);
        } else {
            composerImpl.e();
        }
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final class Restart extends gf.j_2 implements p_2 {
                @Override
                public final Object X(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 is nonzero, so a restart always enters the branch that builds
                    // the dialog.
                    SessionTimeoutScreenKt.SessionTimeoutScreen(restartComposer, changed | 1);
                    return r_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
