/*
 * Builds the first registration screen. It reads the context and the navigation controller, then
 * registers a result observer under the key "otp". That observer passes the controller and
 * "step_two_register_screen" to k_2.l. It then calls showDialog with a title from
 * R.string.registration and a content lambda: a mobile-number field bound to viewModel.firstName,
 * an ID field bound to viewModel.lastName with one eleven-digit rule, and a Next button that runs
 * RegisterNextAction. Once the restart group ends, a block is registered that calls the screen
 * again with the same view model.
 */
package app.register2;

import android.content.Context;

import c1.Composer;
import c1.ComposerImpl;
import c1.RecomposeScopeImpl;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.y_2;

import app.config.Dimens;
import app.dialog.ButtonsKt;
import app.dialog.PaymentFieldsKt;
import app.dialog2.DialogKt;
import app.ui.TextFieldController;
import app.wallet.navigation.NavLocals;
import biometric.ui.NavControllerKt;
import app.di.AppRoute;
import app.codefield.SpacerKt;
import validation.ValidationRule;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.register.common.RegisterViewModel;



import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r4.k_2;
import r4.x_2;

public final class RegisterScreens {

    public static void registerScreen(
            final RegisterViewModel viewModel,
            final Composer c,
            final int changed
    ) {

        ComposerImpl composer = c.r(1624875591);

        Context context = (Context) composer
                .consume(j0_2.b_4);

        // The navigation controller comes from NavLocals.LocalNavController and is cast to x_2.
        // The same instance is passed to the result observer and captured by its callback.
        x_2 nav = (x_2) composer.consume(NavLocals.LocalNavController);

        // Once the OTP screen returns a result, continue to the second registration step
        NavControllerKt.observeToResult(
                nav,
                "otp",
                (ff.l_2) it -> {
                    AppRoute.StepTwoRegisterRoute route =
                            AppRoute.StepTwoRegisterRoute.INSTANCE;

                    // The route is given as the literal "step_two_register_screen", so it must
                    // match the name under which that screen is registered.
                    k_2.l(
                            nav,
                            "step_two_register_screen",
                            null,
                            6
                    );

                    return Unit.INSTANCE;
                },
                composer,
                0x38
        );

        DialogKt.showDialog(
                0.0F, 134217728, 1572864, 65277, null, composer, null, viewModel,
                y_2.D0(R.string.registration, composer),
                null, null, null, null, null, null, null,
                a3.d_2.c0(composer, 1709388000, (Function2) (contentComposer, contentChanged) -> {
                    final Composer inner = (Composer) contentComposer;

                    // The content skips only when the masked change bits equal 0b10 and the
                    // composer is skipping. Any other value, for example 3, redraws the fields.
                    if ((((Number) contentChanged).intValue() & 0b1011) == 0b10 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        String mobileLabel = y_2.D0(R.string.mobile_number, inner);
                        // The mobile-number field writes into viewModel.firstName, and
                        // RegisterNextAction checks that controller first.
                        PaymentFieldsKt.MobileNumberField(mobileLabel, false, false, viewModel.firstName, null, null, inner, 4096, 54);
                        SpacerKt.MediumSpacer(0.0F, inner, 0, 1);

                        String idLabel = y_2.D0(R.string.id_number, inner);
                        TextFieldController idField = viewModel.lastName;
                        String idError = y_2.D0(R.string.id_should_be_11_digits, inner);
                        // One rule: the ID must be exactly 11 digits. "12345678901" passes and
                        // "1234567890" fails. The same string resource serves as both the error
                        // text and the rule message.
                        List rules = ca.b_2.C0(
                                new ValidationRule.Custom(R.string.id_should_be_11_digits, ElevenDigitValidator.INSTANCE)
                        );
                        // FormField receives the error text, the rule list and viewModel.lastName.
                        // That same controller is the second one RegisterNextAction checks before
                        // it starts ValidateMobileNumber.
                        PaymentFieldsKt.FormField(
                                false, false, idLabel, idError, null, 3, 0, idField, null, null, 0, null, null, null,
                                rules, false, null, inner, 16777216, 0, 114515
                        );
                        SpacerKt.MediumSpacer(Dimens.buttonSpacing, inner, 6, 0);

                        // Each pass through the content creates a new RegisterNextAction that
                        // holds the current context and view model.
                        ButtonsKt.StyledButton(
                                y_2.D0(R.string.next, inner), null, null, false, false, 0.0F, null, null, null,
                                0L, 0L, 0, new RegisterNextAction(context, viewModel), inner, 0, 0, 4094
                        );
                    }
                    return Unit.INSTANCE;
                }),
                false, false, false, false
        );

        final RecomposeScopeImpl scope = composer.endRestartGroup();

        if (scope != null) scope
                .block = (composerArg, changedArg) -> {
            final Composer nestedComposer = (Composer) composerArg;
            ((Number) changedArg).intValue();

            // The low bit is set on re-run, so a changed value of 0 becomes 1.
            registerScreen(viewModel, nestedComposer, changed | 0b1);
            return Unit.INSTANCE;
        };
    }
}
