/*
 * Composable for the forgot-PIN dialog. It reads from SessionPrefs whether the session uses email
 * login, then shows a hint, one input bound to pinCodeInput, and a send button. Email mode
 * requires the text, checks EmailFormat and requires a match with the stored email. Mobile mode
 * requires the text, checks NonBlankValidator and requires a match with the stored mobile number.
 * The send button passes the Context, model and nav controller to ForgotPinSubmit.
 */
package app.forgotpin;

import app.wallet.navigation.NavLocals;

import android.content.Context;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.y_2;

import app.dialog.ButtonsKt;
import app.dialog.PaymentFieldsKt;
import app.dialog2.DialogKt;
import app.codefield.SpacerKt;
import app.config.Dimens;

import c1.i_2;
import c1.j_2;
import c1.x1_2;

import com.a2a.wallet.ui.settings.forgot_pin.ForgotPinCodeViewModel;

import ff.p_2;

import r4.x_2;

import ue.r_2;

import validation.ValidationRule;

import session.SessionPrefs;

import y0.b4_2;

public final class ForgotPinCodeScreenKt {
    public static final void ForgotPinCodeScreen(ForgotPinCodeViewModel viewModel, i_2 $composer, int $changed) {
        int $dirty = $changed;
        gf.i_2.f(viewModel, "viewModel");
        j_2 $composer2 = $composer.r(-1391459153);
        // When $changed carries no state for viewModel in its low three bits, $dirty is set to 4
        // or 2 from F(viewModel). Example: $changed=0 with F returning false gives $dirty=2, and
        // if w() is true the body is skipped.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.F(viewModel) ? 4 : 2) | $changed;
        }
        if (($dirty & 11) == 2 && $composer2.w()) {
            $composer2.e();
        } else {
            SessionPrefs.INSTANCE.getClass();
            // The mode comes from the stored login type in SessionPrefs rather than from the view
            // model. It is read once per composition and captured by the body.
            boolean isEmail = SessionPrefs.isEmailLogin();
            // Context and nav controller are read outside the body lambda, so ForgotPinSubmit
            // receives the values current at this composition.
            Context d = (Context) $composer2.G(j0_2.b_4);
            x_2 navController = (x_2) $composer2.G(NavLocals.LocalNavController);
            final class FormContent extends gf.j_2 implements p_2 {
                public FormContent() {
                    super(2);
                }

                @Override
                public final Object X(Object composerObj, Object changedObj) {
                    i_2 composer = (i_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.w()) {
                        composer.e();
                    } else {
                        boolean email = isEmail;
                        // The hint wording switches between email and mobile on the same flag that
                        // picks the field and its rules below.
                        String hint = y_2.D0(email ? com.a2a.sadade_e_pay.R.string.write_email_to_receive_pin
                                : com.a2a.sadade_e_pay.R.string.write_mobile_number_to_receive_pin, composer);
                        b4_2.c(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
                                0, 65534);
                        SpacerKt.MediumSpacer(24, composer, 6, 0);
                        ForgotPinCodeViewModel model = viewModel;
                        if (email) {
                            composer.f(-591801748);
                            PaymentFieldsKt.FormField(false, false, y_2.D0(com.a2a.sadade_e_pay.R.string.email, composer), null, null, 0, 0,
                                    model.pinCodeInput, null, null, 0, null, null, null,
                                    ca.b_2.D0(new ValidationRule[]{new ValidationRule.Required(0), ValidationRule.EmailFormat.INSTANCE,
                                    new ValidationRule.Condition(com.a2a.sadade_e_pay.R.string.email_does_not_matches_with_current,
                                    CurrentEmailMatcher.INSTANCE)}), true, null, composer, 16777216, 196608, 81787);
                            composer.A();
                        } else {
                            composer.f(-591801197);
                            PaymentFieldsKt.FormField(false, false, y_2.D0(com.a2a.sadade_e_pay.R.string.mobile_number, composer), null, null,
                                    0, 0, model.pinCodeInput, null, null, 0, null, null, null,
                                    ca.b_2.D0(new ValidationRule[]{new ValidationRule.Required(0),
                                    new ValidationRule.Condition(com.a2a.sadade_e_pay.R.string.not_matches, NonBlankValidator.INSTANCE),
                                    new ValidationRule.Condition(com.a2a.sadade_e_pay.R.string.mobile_does_not_matches_with_current,
                                    CurrentMobileMatcher.INSTANCE)}), true, null, composer, 16777216, 196608, 81787);
                            composer.A();
                        }
                        SpacerKt.MediumSpacer(Dimens.medium, composer, 6, 0);
                        // Send hands the Context, model and nav controller to ForgotPinSubmit,
                        // which validates pinCodeInput before navigating.
                        ButtonsKt.StyledButton(y_2.D0(com.a2a.sadade_e_pay.R.string.send, composer), null, null, false, false, 0.0f, null,
                                null, null, 0L, 0L, 0, new ForgotPinSubmit(d, model, navController), composer, 0, 0, 4094);
                    }
                    return r_2.a;
                }
            }
            // $dirty << 24 & 0xe000000 moves bits 1 and 2 of $dirty into bits 25 and 26, and the
            // mask drops bit 0. Example: $dirty=4 gives 0x4000000, combined with 0x8000000 to make
            // 0xC000000.
            DialogKt.showDialog(0.0f, 0x8000000 | $dirty << 24 & 0xe000000, 1572864, 65277, null, $composer2, null, viewModel,
                    y_2.D0(com.a2a.sadade_e_pay.R.string.forget_pin_code, $composer2), null, null, null, null, null, null, null,
                    a3.d_2.c0($composer2, -533118090, new FormContent()), false, false, false, false);
        }
        x1_2 endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed
            final class RestartBlock extends gf.j_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object X(Object composerObj, Object changedObj) {
                    i_2 composer = (i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The re-run forces bit 0 on and passes the viewModel captured from this call.
                    int changed = $changed | 1;
                    ForgotPinCodeScreenKt.ForgotPinCodeScreen(viewModel, composer, changed);
                    return r_2.a;
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
