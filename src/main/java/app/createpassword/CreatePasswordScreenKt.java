/*
 * Builds the create-password dialog. It reads a Context and a nav controller from composer locals,
 * then passes showDialog a content lambda, ScreenContent. That lambda lays out a new-password
 * field, a confirm field and a confirm button, bound to the view model's passwordState and
 * confirmState. The button runs SubmitPasswordAction with the same context, nav controller and
 * view model. After the dialog, ScreenUpdate is registered on the scope returned by W(), so later
 * passes call CreatePasswordScreen again with the same view model.
 */
package app.createpassword;

import android.content.Context;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.y_2;

import c1.i_2;
import c1.j_2;
import c1.x1_2;

import app.codefield.SpacerKt;

import com.a2a.wallet.ui.common.createPassword.CreatePasswordViewModel;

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

public final class CreatePasswordScreenKt {

    public static final void CreatePasswordScreen(final CreatePasswordViewModel createPasswordViewModel, i_2 composer, final int i) {
        gf.i_2.f(createPasswordViewModel, "viewModel");

        j_2 composerImpl = composer.r(739278017);

        // Both values are captured by ScreenContent and handed to SubmitPasswordAction when the
        // button is built.
        final Context context = (Context) composerImpl.G(j0_2.b_4);
        final x_2 navController = (x_2) composerImpl.G(NavLocals.LocalNavController);
        final class ScreenContent extends gf.j_2 implements p_2 {

            @Override
            public final Object X(Object composerArg, Object changedArg) {
                i_2 composer2 = (i_2) composerArg;
                int i2 = ((Number) changedArg).intValue();
                // Skip only when nothing changed and the composer allows skipping
                if ((i2 & 11) != 2 || !composer2.w()) {
                    String strD0 = y_2.D0(com.a2a.sadade_e_pay.R.string.create_new_password, composer2);
                    TextFieldController passwordState = createPasswordViewModel.passwordState;

                    // The new-password field has a single Required rule.
                    PaymentFieldsKt.FormField(false, false, strD0, null, null, 7, 0, passwordState, null, null, 0, null, null, null, ca.b_2.C0(new ValidationRule.Required(0)), false, null, composer2, 16777216, 0, 114523);
                    SpacerKt.MediumSpacer(0.0f, composer2, 0, 1);
                    String strD02 = y_2.D0(com.a2a.sadade_e_pay.R.string.confirm_password, composer2);
                    TextFieldController confirmState = createPasswordViewModel.confirmState;

                    i_2 composer3 = composer2;
                    // The confirm field has Required plus a Condition using PasswordMatchCheck.
                    // That check reads passwordState.text each time it runs, so editing the first
                    // field changes whether this one passes; a failed match uses the not_matches
                    // string.
                    PaymentFieldsKt.FormField(false, false, strD02, null, null, 7, 0, confirmState, null, null, 0, null, null, null,
                            ca.b_2.D0(new ValidationRule[]{new ValidationRule.Required(0), new ValidationRule.Condition(com.a2a.sadade_e_pay.R.string.not_matches, new PasswordMatchCheck(createPasswordViewModel))}),
                            false, null, composer3, 16777216, 0, 114523);
                    SpacerKt.MediumSpacer(Dimens.large, composer3, 6, 0);
                    ButtonsKt.StyledButton(y_2.D0(com.a2a.sadade_e_pay.R.string.confirm, composer3), null, null, false, false, 0.0f, null, null, null, 0L, 0L, 0, new SubmitPasswordAction(context, navController, createPasswordViewModel), composer3, 0, 0, 4094);
                } else {
                    // Example: a changedArg of 2 gives 2 & 11 == 2, so if w() is also true nothing
                    // is laid out in this pass and only e() is called.
                    composer2.e();
                }
                return r_2.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        DialogKt.showDialog(0.0F, 134217728, 1572864, 65277, null, composerImpl, null, createPasswordViewModel,
                y_2.D0(com.a2a.sadade_e_pay.R.string.create_password, composerImpl), null, null, null, null, null, null, null,
                a3.d_2.c0(composerImpl, -1433247142, new ScreenContent()), false, false, false, false);

        // When W() returns null, no restart lambda is registered.
        x1_2 aLastProcessed = composerImpl.W();
        if (aLastProcessed != null) {
            // Restarts this screen when its scope is recomposed
            final class ScreenUpdate extends gf.j_2 implements p_2 {

                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    i_2 composerConsume = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the i this screen was first called with, with bit 0 set (0 becomes 1,
                    // 6 becomes 7), not the flags received in changedArg.
                    int updatedChanged = i | 1;
                    CreatePasswordScreen(createPasswordViewModel, composerConsume, updatedChanged);
                    return r_2.a;
                }

                public ScreenUpdate() {
                    super(2);
                }
            }

            aLastProcessed.d = new ScreenUpdate();
        }
    }
}
