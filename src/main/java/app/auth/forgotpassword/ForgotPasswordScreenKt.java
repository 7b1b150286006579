/*
 * Composable that shows the forgot-password dialog. It resolves a ForgetPasswordViewModel, then
 * passes showDialog a titled body holding one form field and a confirm button. The field is an
 * email input or a mobile-number input depending on the model's isEmail flag. Both are bound to
 * resetState, and the button runs ForgotPasswordSubmit. Afterwards a RestartBlock is attached so
 * the function can call itself again with the same model and flags.
 */
package app.auth.forgotpassword;

import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.i_2;
import c1.j_2;
import c1.x1_2;

import com.a2a.wallet.ui.pre_login.forgot_password.ForgetPasswordViewModel;

import app.codefield.SpacerKt;
import app.config.Dimens;
import app.dialog.ButtonsKt;
import app.dialog.PaymentFieldsKt;
import app.dialog2.DialogKt;

import ff.p_2;

import validation.ValidationRule;

import ue.r_2;

import ne.c_2;

import p4.a_2;
import p4.b_2;

public final class ForgotPasswordScreenKt {
    public static final void ForgotPasswordScreen(ForgetPasswordViewModel forgetPasswordViewModel, i_2 $composer, int $changed, int i) {
        j_2 $composer2 = $composer.r(1676973908);
        // Bit 0 of i marks the view-model parameter as defaulted; when it is set, the model may be
        // fetched from the ViewModelStoreOwner below instead of using the argument.
        int i2 = i & 1;
        final ForgetPasswordViewModel screenModel;
        // Skipping needs the parameter defaulted, the change bits masked with 11 equal to 2, and
        // w() returning true. Example: i=1 and $changed=0 give (0|2)&11 = 2, so the passed model
        // is kept and nothing is rebuilt.
        if (i2 == 1 && ((i2 != 0 ? $changed | 2 : $changed) & 11) == 2 && $composer2.w()) {
            $composer2.e();
            screenModel = forgetPasswordViewModel;
        } else {
            $composer2.x0();
            // With bit 0 of $changed set and a0() returning false, the passed model is reused and
            // no lookup happens.
            if (($changed & 1) != 0 && !$composer2.a0()) {
                $composer2.e();
                screenModel = forgetPasswordViewModel;
            } else if (i2 != 0) {
                // No view model was passed: obtain it from the current ViewModelStoreOwner
                $composer2.f(-550968255);
                ViewModelStoreOwner current$iv$iv = a_2.a($composer2);
                // With no owner there is nowhere to obtain the model from, so the screen fails at
                // once with IllegalStateException.
                if (current$iv$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                c_2 createHiltViewModelFactory = ca.b_2.X(current$iv$iv, $composer2);
                $composer2.f(564614654);
                // The result is cast to ForgetPasswordViewModel. Each of the two f(...) calls
                // above is matched by one of the two T(false) calls that follow.
                ViewModel viewModel$iv = b_2.b(ForgetPasswordViewModel.class, current$iv$iv, createHiltViewModelFactory, $composer2);
                $composer2.T(false);
                $composer2.T(false);
                screenModel = (ForgetPasswordViewModel) viewModel$iv;
            } else {
                screenModel = forgetPasswordViewModel;
            }
            $composer2.U();
            // The dialog body reads screenModel each time it is invoked, so the choice of field
            // follows isEmail at that moment.
            final class FormContent extends gf.j_2 implements p_2 {
                public FormContent() {
                    super(2);
                }

                @Override
                public final Object X(Object composerObj, Object changedObj) {
                    i_2 composer = (i_2) composerObj;
                    // This is the same skip test as the outer function, applied to the body's own
                    // change flags.
                    if ((((Number) changedObj).intValue() & 11) == 2 && composer.w()) {
                        composer.e();
                    } else {
                        ForgetPasswordViewModel model = screenModel;
                        // Email mode validates only with EmailFormat. Mobile mode instead uses a
                        // Condition that reports mobile_number_not_valid when NotBlankCheck
                        // returns false. Both write to resetState, which ForgotPasswordSubmit and
                        // CredentialSavedHandler later read.
                        if (model.isEmail) {
                            composer.f(1400917530);
                            PaymentFieldsKt.FormField(false, false, y_2.D0(com.a2a.sadade_e_pay.R.string.email, composer), null, null, 1, 0,
                                    model.resetState, null, null, 0, null, null, null, ca.b_2.C0(ValidationRule.EmailFormat.INSTANCE), false, null,
                                    composer, 16777216, 0, 114523);
                            composer.A();
                        } else {
                            composer.f(1400917810);
                            PaymentFieldsKt.FormField(false, false, y_2.D0(com.a2a.sadade_e_pay.R.string.mobile_number, composer), null,
                                    null, 4, 0, model.resetState, null, null, 0, null, null, null,
                                    ca.b_2.C0(new ValidationRule.Condition(com.a2a.sadade_e_pay.R.string.mobile_number_not_valid,
                                    NotBlankCheck.INSTANCE)), false, null, composer, 16777216, 0, 114523);
                            composer.A();
                        }
                        SpacerKt.MediumSpacer(Dimens.medium, composer, 6, 0);
                        // Confirm hands the model to ForgotPasswordSubmit, which checks resetState
                        // before launching the OTP request.
                        ButtonsKt.StyledButton(y_2.D0(com.a2a.sadade_e_pay.R.string.confirm, composer), null, null, false, false, 0.0f,
                                null, null, null, 0L, 0L, 0, new ForgotPasswordSubmit(model), composer, 0, 0, 4094);
                    }
                    return r_2.a;
                }
            }
            DialogKt.showDialog(0.0f, 134217728, 1572864, 65277, null, $composer2, null, screenModel,
                    y_2.D0(com.a2a.sadade_e_pay.R.string.forgot_password, $composer2), null, null, null, null, null, null, null,
                    a3.d_2.c0($composer2, 1567098989, new FormContent()), false, false, false, false);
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
                    // Bit 0 is forced on for the re-run, and the original defaults mask i is
                    // forwarded with the model already resolved. A re-run where a0() returns false
                    // therefore reuses that model.
                    int changed = $changed | 1;
                    int defaults = i;
                    ForgotPasswordScreenKt.ForgotPasswordScreen(screenModel, composer, changed, defaults);
                    return r_2.a;
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
