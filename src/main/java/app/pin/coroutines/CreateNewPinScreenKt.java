/*
 * Composes the create-PIN screen inside showDialog with a PIN field, a confirmation field and a
 * Save button. The confirmation rules include a PinMatchValidator that compares its text with the
 * first field. Save runs a SavePinAction, which checks both fields before handing off to
 * ChangePinCoroutine. The dialog's back handler chooses where to go from the profile's
 * shouldCreatePin flag, and the function registers itself again on the returned scope with the
 * same view model.
 */
package app.pin.coroutines;

import android.content.Context;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.y_2;

import app.codefield.SpacerKt;
import app.config.Dimens;
import app.dialog.ButtonsKt;
import app.dialog.PaymentFieldsKt;
import app.dialog2.DialogKt;
import app.di.AppRoute;
import app.ui.TextFieldController;
import app.wallet.navigation.NavLocals;

import biometric.ui.NavControllerKt;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.settings.create_new_pin.CreateNewPinViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r4.x_2;

import session.UserSession;

import validation.ValidationRule;

public final class CreateNewPinScreenKt {
    public CreateNewPinScreenKt() {
    }

    public static final void showCreateNewPin(CreateNewPinViewModel viewModel, c1.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        c1.j_2 composerImpl = composer.r(-2055562493);
        Context context = (Context) composerImpl.G(j0_2.b_4);
        x_2 navController = (x_2) composerImpl.G(NavLocals.LocalNavController);
        DialogKt.showDialog(
                0.0f,
                134217728,
                1572864,
                64765,
                null,
                composerImpl,
                null,
                viewModel,
                y_2.D0(R.string.create_pin_code, composerImpl),
                new Function0() {
    @Override
    public final Object invoke() {
        UserSession.INSTANCE.getClass();
        // Only an explicit Boolean.TRUE counts here; a null or FALSE flag takes the
        // navController.m() branch.
        boolean isNewlyCreated = Intrinsics.areEqual(UserSession.getUserProfile().getShouldCreatePin(), Boolean.TRUE);
        // A user who is not required to create a PIN just leaves through navController.m(). A user
        // who must create one is sent to login instead, so backing out of a required PIN setup
        // leads to the login screen.
        if (!isNewlyCreated) {
            navController.m();
        } else {
            AppRoute.LoginRoute loginRoute = AppRoute.LoginRoute.INSTANCE;
            NavControllerKt.navigateToLogin(navController);
        }
        return Unit.INSTANCE;
    }
},
                null,
                null,
                null,
                null,
                null,
                null,
                a3.d_2.c0(composerImpl, -1216793316, new Function2() {
    @Override
    public final Object invoke(Object value, Object flags) {
        c1.i_2 composer = (c1.i_2) value;
        if ((((Number) flags).intValue() & 0xb) != 2 || !composer.w()) {
            String title = y_2.D0(R.string.create_pin_code, composer);
            TextFieldController pinInput = viewModel.pinInput;
            // The first field has a single rule, Required(0).
            List validators = ca.b_2.C0(
                    new ValidationRule.Required(0));
            PaymentFieldsKt.FormField(false, false, title, null, null, 8, 0, pinInput, null, null, 0, null, null, null, validators, false, null, composer, 16777216, 0, 114523);
            SpacerKt.MediumSpacer(0.0f, composer, 0, 1);
            String confirmTitle = y_2.D0(R.string.confirm_new_pin_code, composer);
            TextFieldController confirmPinInput = viewModel.confirmPinInput;
            // The confirmation field must be filled and must equal pinInput's current text,
            // otherwise the not_matches message applies. Example: a PIN of 1234 with a
            // confirmation of 1243 fails the Condition rule.
            List confirmValidators = ca.b_2.D0(
                    new ValidationRule[]{new ValidationRule.Required(0), new ValidationRule.Condition(R.string.not_matches, new PinMatchValidator(viewModel))});
            PaymentFieldsKt.FormField(false, false, confirmTitle, null, null, 8, 0, confirmPinInput, null, null, 0, null, null, null, confirmValidators, false, null, composer, 16777216, 0, 114523);
            // The inputs and the Save button are separated by Dimens.large spacing, unlike the
            // medium spacer between the two fields.
            SpacerKt.MediumSpacer(Dimens.large, composer, 6, 0);
            // Each composition of the body builds a new SavePinAction from this composition's
            // context, navController and view model.
            ButtonsKt.StyledButton(y_2.D0(R.string.save, composer), null, null, false, false, 0.0f, null, null, null, 0L,
                    0L, 0, new SavePinAction(context, navController, viewModel),
                    composer, 0, 0, 4094);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}),
                false,
                false,
                false,
                false
        );
        // When the returned scope is null, no re-run lambda is registered; otherwise it recomposes
        // with the same view model.
        c1.x1_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new Function2() {
    @Override
    public final Object invoke(Object value, Object flags) {
        c1.i_2 composer = (c1.i_2) value;
        int intValue = ((Number) flags).intValue();
        // The original changed flags are passed on with bit 1 ORed in; for example, 0 becomes 1.
        int i = changed | 1;
        showCreateNewPin(viewModel, composer, i);
        return Unit.INSTANCE;
    }
};
        }
    }
}
