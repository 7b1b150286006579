/*
 * Builds the registration dialog, titled with the registration string. ScreenContent lays out a
 * password field bound to viewModel.idNumber, a hint line, a confirm-password field bound to
 * viewModel.remarks, a second hint line and a confirm button. The Context and nav controller read
 * from composer locals go to SubmitRegistrationAction, which the button runs. ScreenUpdate is
 * registered on the scope returned by W(), so later passes re-enter RegisterScreen with the same
 * view model.
 */
package app.register;

import android.content.Context;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.y_2;

import c1.i_2;
import c1.j_2;
import c1.x1_2;

import app.codefield.SpacerKt;

import com.a2a.wallet.ui.register.common.RegisterViewModel;

import app.config.Dimens;

import app.dialog.ButtonsKt;
import app.dialog.PaymentFieldsKt;

import app.dialog2.DialogKt;

import ff.p_2;

import app.wallet.navigation.NavLocals;

import r4.x_2;

import ue.r_2;

import app.ui.TextFieldController;

import validation.ValidationRule;

import y0.b4_2;
import y0.f4_2;
import y0.g4;

public final class RegisterScreenKt {

    public static final void RegisterScreen(final RegisterViewModel viewModel, i_2 parentComposer, final int first) {
        gf.i_2.f(viewModel, "viewModel");
        j_2 composerImpl = parentComposer.r(1014421634);

        final Context context = (Context) composerImpl.G(j0_2.b_4);
        final x_2 navController = (x_2) composerImpl.G(NavLocals.LocalNavController);
        final class ScreenContent extends gf.j_2 implements p_2 {

            @Override
            public final Object X(Object composerArg, Object changedArg) {
                i_2 composer = (i_2) composerArg;
                int i = ((Number) changedArg).intValue();
                // Skip only when nothing changed and the composer allows skipping
                if ((i & 11) != 2 || !composer.w()) {
                    String strD0 = y_2.D0(com.a2a.sadade_e_pay.R.string.password, composer);
                    TextFieldController idNumber = viewModel.idNumber;

                    // The field labelled as password is backed by idNumber and has a single
                    // Required rule.
                    PaymentFieldsKt.FormField(false, false, strD0, null, null, 7, 0, idNumber, null, null, 0, null, null, null, ca.b_2.C0(new ValidationRule.Required(0)), false, null, composer, 16777216, 0, 114523);
                    // Size 2 is reused after the confirm field through f, so both fields get the
                    // same spacer before their hint.
                    float mediumSpacerSize = 2;
                    SpacerKt.MediumSpacer(mediumSpacerSize, composer, 6, 0);

                    String strD02 = y_2.D0(com.a2a.sadade_e_pay.R.string.accepts_minimum_6_characters_mix_of_letters_and_digits, composer);
                    // Typography is read from the g4.a_5 local, and its j style is passed with the
                    // hint string to b4_2.c; the second hint reads it again the same way.
                    f4_2 typography = (f4_2) composer.G(g4.a_5);

                    i_2 composer4 = composer;
                    b4_2.c(strD02, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.j, composer4, 0, 0, 32766);
                    SpacerKt.MediumSpacer(0.0f, composer4, 0, 1);

                    String strD03 = y_2.D0(com.a2a.sadade_e_pay.R.string.confirm_password, composer4);
                    TextFieldController remarks = viewModel.remarks;

                    i_2 composer5;
                    // composer3 through composer6 are all the same composer object under different
                    // names.
                    i_2 composer3 = composer4;
                    RegisterViewModel registerViewModel = viewModel;

                    // The confirm field is bound to remarks, with Required plus a Condition that
                    // RegisterPasswordMatchCheck satisfies only when the text equals idNumber's. A
                    // failed match uses the not_matches string.
                    PaymentFieldsKt.FormField(false, false, strD03, null, null, 7, 0, remarks, null, null, 0, null, null, null,
                            ca.b_2.D0(new ValidationRule[]{
                                    new ValidationRule.Required(0),
                                    new ValidationRule.Condition(com.a2a.sadade_e_pay.R.string.not_matches, new RegisterPasswordMatchCheck(registerViewModel))
                            }), false, null, composer3, 16777216, 0, 114523);
                    composer5 = composer3;

                    float f = mediumSpacerSize;
                    i_2 composer6 = composer5;
                    SpacerKt.MediumSpacer(f, composer5, 6, 0);

                    // Repeats the same hint string under the confirm field.
                    b4_2.c(y_2.D0(com.a2a.sadade_e_pay.R.string.accepts_minimum_6_characters_mix_of_letters_and_digits, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((f4_2) composer6.G(g4.a_5)).j, composer6, 0, 0, 32766);

                    SpacerKt.MediumSpacer(Dimens.largeSpacing, composer6, 6, 0);
                    // A Dimens.largeSpacing spacer comes before the button, which gets a
                    // SubmitRegistrationAction built from the captured context, nav controller and
                    // view model.
                    ButtonsKt.StyledButton(y_2.D0(com.a2a.sadade_e_pay.R.string.confirm, composer6), null, null, false, false, 0.0f, null, null, null, 0L, 0L, 0, new SubmitRegistrationAction(context, navController, registerViewModel), composer6, 0, 0, 4094);
                } else {
                    composer.e();
                }
                return r_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        DialogKt.showDialog(0.0F, 134217728, 1572864, 65277, null, composerImpl, null, viewModel,
                y_2.D0(com.a2a.sadade_e_pay.R.string.registration, composerImpl), null, null, null, null, null, null, null,
                a3.d_2.c0(composerImpl, 1246462345, new ScreenContent()), false, false, false, false);


        x1_2 aLastProcessed = composerImpl.W();
        // No restart lambda is registered when W() returns null.
        if (aLastProcessed == null) {
            return;
        }
        // Restarts this screen when its scope is recomposed
        final class ScreenUpdate extends gf.j_2 implements p_2 {

            @Override
            public final Object X(Object composerArg, Object changedArg) {
                i_2 composerConsume = (i_2) composerArg;
                ((Number) changedArg).intValue();
                // Re-enters with the original first flags with bit 0 set, for example 2 becomes 3;
                // changedArg is read but its value is not used.
                int updatedChanged = first | 1;
                RegisterScreen(viewModel, composerConsume, updatedChanged);
                return r_2.a;
            }

            public ScreenUpdate() {
                super(2);
            }
        }
        aLastProcessed.d = new ScreenUpdate();

    }
}
