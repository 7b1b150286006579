/*
 * Builds the OTP verification dialog in Compose. OtpScreen reads the nav controller from
 * NavLocals.LocalNavController and gives DialogKt.showDialog the view model plus an
 * OtpScreenContent lambda. That lambda lays out a label for the saved "credential_id", an OTP
 * input sized by otpLength, a row of back and verify buttons, and then either the expiry countdown
 * or a resend link, chosen by isTimerFinished. The live state comes from OtpViewModel:
 * OtpSuccessHandler sets otpLength and clears isTimerFinished, which flips this screen back to the
 * countdown. When W() returns an object, each composable stores a callback in its d field.
 */
package app.wallet.otp;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y_2;

import app.codefield.SpacerKt;

import app.config.Dimens;

import app.dialog.BaseCardKt;
import app.dialog.ButtonsKt;
import app.dialog.OtpInputScreen;

import app.dialog2.DialogKt;

import app.wallet.navigation.NavLocals;

import c1.r2_2;
import c1.x1_2;
import c1.z2_2;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.common.otp.OtpViewModel;

import ff.p_2;

import h2.b0_2;
import h2.q_2;

import j2.f_2$a_2$a;
import j2.f_2$a_2$b;
import j2.f_2$a_2$c;
import j2.f_2$a_2$e;
import j2.u_2$a;

import n0.r_2;

import q0.c_2$i;
import layout.h1_2;
import layout.o1_2;

import r4.x_2;

import u2.v_2;

import y0.b4_2;

public final class OtpScreenKt {
    /**
     * Draws a base card whose content is built from mobile. If the bits in mask 14 of changed are
     * clear, dirty gets 0b100 when startRestartGroup.F(mobile) is true and 0b10 otherwise. For
     * example, changed 0 with F false gives dirty 2; since 2 & 0b1011 is 2, e() runs instead of
     * the card whenever w() is true. Dirty 4 always draws the card.
     */
    public static final void MobileOtpLabel(final int changed, c1.i_2 composer, final String mobile) {
        int dirty;
        gf.i_2.f(mobile, "mobile");
        c1.j_2 startRestartGroup = composer.r(-985947040);
        if ((changed & 14) == 0) {
            if (startRestartGroup.F(mobile)) {
                dirty = changed | 0b100;
            } else {
                dirty = changed | 0b10;
            }
        } else {
            dirty = changed;
        }
        if (((dirty & 0b1011) == 2) && startRestartGroup.w()) {
            startRestartGroup.e();
        } else {
            BaseCardKt.baseCard(null, null, false, null, 0.0F, 0L, false, a3.d_2.c0(startRestartGroup, 327813208, new OtpVerificationContent(mobile)), startRestartGroup, 12582912, 127);
        }
        // OtpMessageContent keeps the original changed value, not dirty, together with mobile.
        x1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OtpMessageContent(mobile, changed);
        }
    }

    public static final void OtpScreen(
            final OtpViewModel otpViewModel,
            c1.i_2 composer,
            final int changed
    ) {
        gf.i_2.f(otpViewModel, "viewModel");
        c1.j_2 startRestartGroup = composer.r(1004432981);
        // The nav controller is read once per call; the back action and OtpVerifyLaunchAction both
        // capture this same instance.
        final x_2 navController = (x_2) startRestartGroup.G(NavLocals.LocalNavController);
        // Dialog body. X takes the composer and an int of flags and, like MobileOtpLabel, calls
        // e() instead of laying out when the flags masked by 0b1011 equal 2 and w() is true.
        final class OtpScreenContent extends gf.j_2 implements p_2 {
            @Override
            public final Object X(Object obj, Object obj2) {
                c1.i_2 composer2 = (c1.i_2) obj;
                if ((((Number) obj2).intValue() & 0b1011) == 2 && composer2.w()) {
                    composer2.e();
                } else {
                    SpacerKt.MediumSpacer(0.0F, composer2, 0, 1);
                    OtpViewModel model = otpViewModel;
                    // A missing credential_id becomes an empty string, so MobileOtpLabel is never
                    // handed null.
                    String credentialId = (String) model.savedStateHandle.b("credential_id");
                    OtpScreenKt.MobileOtpLabel(0, composer2, credentialId == null ? "" : credentialId);
                    SpacerKt.MediumSpacer(32, composer2, 6, 0);
                    // The length comes from otpLength, so a new OtpResult config changes the
                    // length given to OtpInput.
                    OtpInputScreen.OtpInput(
                            ((Number) model.otpLength.getValue()).intValue(),
                            new OtpInputHandler(model), composer2, 0, 0
                    );
                    SpacerKt.MediumSpacer(Dimens.medium, composer2, 6, 0);
                    SpacerKt.MediumSpacer(0.0F, composer2, 0, 1);
                    // Row with the back and verify buttons
                    composer2.f(693286680);
                    // This one base modifier is the starting point of every modifier built below,
                    // for both rows, the buttons and the resend link.
                    o1.h_2.a_2 modifier = o1.h_2.a_2.k;
                    c_2$i horizontalArrangement = q0.c_2.a;
                    o1.b_2.b_3 verticalAlignment = o1.a_2.a_3.j;
                    // horizontalArrangement, verticalAlignment and the three locals read next are
                    // reused for the timer row below.
                    b0_2 rowPolicy = h1_2.a(horizontalArrangement, verticalAlignment, composer2);
                    composer2.f(-1323940314);
                    z2_2 densityLocal = g1_2.e_4;
                    b3.b_2 density = (b3.b_2) composer2.G(densityLocal);
                    z2_2 layoutDirectionLocal = g1_2.k_3;
                    b3.j_2 layoutDirection = (b3.j_2) composer2.G(layoutDirectionLocal);
                    z2_2 viewConfigurationLocal = g1_2.o_3;
                    t2_2 viewConfiguration = (t2_2) composer2.G(viewConfigurationLocal);
                    u_2$a nodeConstructor = j2.f_2.a_2.b_4;
                    j1.a_2 skippableContent = q_2.b(modifier);
                    // Anything other than a c1.d_2 from E() makes a3.d_2.B0() run and then throw
                    // null, which raises NullPointerException; the timer row repeats this guard.
                    if (!(composer2.E() instanceof c1.d_2)) {
                        a3.d_2.B0();
                        throw null;
                    }
                    composer2.v();
                    if (composer2.m()) {
                        composer2.t(nodeConstructor);
                    } else {
                        composer2.n();
                    }
                    composer2.D();
                    f_2$a_2$c setMeasurePolicy = j2.f_2.a_2.e_4;
                    // Measure policy, density and layout direction are each applied with aa.c_2.l1
                    // and their j2.f_2.a_2 setter, and the view configuration goes through
                    // a3.k_2.p. The timer row passes the same four pairs in a single b0.h_2.t
                    // call.
                    aa.c_2.l1(composer2, rowPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = j2.f_2.a_2.d_4;
                    aa.c_2.l1(composer2, density, setDensity);
                    f_2$a_2$b setLayoutDirection = j2.f_2.a_2.f;
                    aa.c_2.l1(composer2, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = j2.f_2.a_2.g;
                    androidx.datastore.preferences.protobuf.e_2.q(0, skippableContent, a3.k_2.p(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -678309503);
                    // Back button built from modifier with 0.3F, while the verify button uses
                    // 0.7F, so the two factors add to 1; its action is NavigateBackAction on the
                    // shared navController.
                    ButtonsKt.DefaultButton(
                            androidx.activity.result.d_2.A(modifier, 0.3F),
                            null,
                            R.drawable.ic_button_back_arrow,
                            0.0F,
                            0L,
                            0L,
                            new app.settings.changepin.NavigateBackAction(navController),
                            composer2,
                            0,
                            58
                    );
                    SpacerKt.SmallSpacer(12, composer2, 6, 0);
                    // Verify button labelled R.string.verify; OtpVerifyLaunchAction receives both
                    // navController and the view model.
                    ButtonsKt.StyledButton(
                            y_2.D0(R.string.verify, composer2),
                            androidx.activity.result.d_2.A(modifier, 0.7F),
                            null,
                            false,
                            false,
                            0.0F,
                            null,
                            null,
                            null,
                            0L,
                            0L,
                            0,
                            new OtpVerifyLaunchAction(navController, model),
                            composer2,
                            0,
                            0,
                            4092
                    );
                    composer2.A();
                    composer2.A();
                    composer2.C();
                    composer2.A();
                    composer2.A();
                    SpacerKt.MediumSpacer(0.0F, composer2, 0, 1);
                    composer2.f(1704608356);
                    // timerFinished is read twice, so for a given value exactly one of the
                    // countdown row (false) or the resend link (true) is built.
                    r2_2 timerFinished = model.isTimerFinished;
                    // While the timer runs, show the remaining time; once it finishes, offer to resend the code
                    if (!((Boolean) timerFinished.getValue()).booleanValue()) {
                        composer2.f(693286680);
                        b0_2 timerRowPolicy = h1_2.a(horizontalArrangement, verticalAlignment, composer2);
                        composer2.f(-1323940314);
                        b3.b_2 timerDensity = (b3.b_2) composer2.G(densityLocal);
                        b3.j_2 timerLayoutDirection = (b3.j_2) composer2.G(layoutDirectionLocal);
                        t2_2 timerViewConfiguration = (t2_2) composer2.G(viewConfigurationLocal);
                        j1.a_2 timerContent = q_2.b(modifier);
                        if (!(composer2.E() instanceof c1.d_2)) {
                            a3.d_2.B0();
                            throw null;
                        }
                        composer2.v();
                        if (composer2.m()) {
                            composer2.t(nodeConstructor);
                        } else {
                            composer2.n();
                        }
                        androidx.datastore.preferences.protobuf.e_2.q(0, timerContent, b0.h_2.t(composer2, composer2, timerRowPolicy, setMeasurePolicy, composer2, timerDensity, setDensity, composer2, timerLayoutDirection, setLayoutDirection, composer2, timerViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -678309503);
                        // A fixed expiry label, followed after the gap by the live timerText from
                        // the view model.
                        b4_2.c(y_2.D0(R.string.verification_code_will_expire_after, composer2), null, 0L, 0L, null, v_2.q, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 196608, 0, 65502);
                        a3.d_2.s(o1_2.j(modifier, 4), composer2, 6);
                        b4_2.c(
                                (String) model.timerText.getValue(),
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                null,
                                null,
                                composer2,
                                0,
                                0,
                                65534
                        );
                        androidx.activity.result.d_2.q(composer2);
                    }
                    composer2.A();
                    if (((Boolean) timerFinished.getValue()).booleanValue()) {
                        // Tapping the resend text runs OtpInitAction (send again) through this modifier.
                        o1.h_2 resendModifier = r_2.d(modifier, null, new OtpInitAction(model), 7);
                        b4_2.c(y_2.D0(R.string.resend_code, composer2), resendModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65532);
                    }
                }
                return ue.r_2.a;
            }

            public OtpScreenContent() {
                super(2);
            }
        }
        // The dialog gets otpViewModel and the OtpScreenContent lambda wrapped by a3.d_2.c0; the
        // remaining arguments are fixed constants and nulls.
        DialogKt.showDialog(
                24, 134414726, 1572864, 65242, null, startRestartGroup,
                o1.a_2.a_3.n, otpViewModel, null, null, null, null, null, null, null, null,
                a3.d_2.c0(startRestartGroup, 300668270, new OtpScreenContent()), false, false, false, false);
        x1_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            // Calls OtpScreen again with the same view model and changed | 1, ignoring its own int
            // argument; changed 0 becomes 1 and 6 becomes 7.
            final class OtpScreenRestart extends gf.j_2 implements p_2 {
                @Override
                public final Object X(Object obj, Object obj2) {
                    c1.i_2 composer2 = (c1.i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = changed | 1;
                    OtpScreenKt.OtpScreen(otpViewModel, composer2, updatedChanged);
                    return ue.r_2.a;
                }

                public OtpScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new OtpScreenRestart();
        }
    }
}
