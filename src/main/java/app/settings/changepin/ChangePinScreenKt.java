/*
 * Builds the change-PIN dialog: three PIN fields backed by the view model's TextFieldControllers,
 * each with a Required rule and a Custom rule, followed by a save button. The dialog's back
 * handler reads the session user from SessionPrefs and either returns to the dashboard route or
 * calls m() on the navigation controller taken from NavLocals. Saving is handed to
 * SaveNewPinAction, which gets the same context, navigation controller and view model. After the
 * dialog is emitted, the function attaches a callback to the update scope that calls
 * ChangePinScreen again with the same view model.
 */
package app.settings.changepin;

import android.content.Context;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.y_2;

import app.codefield.SpacerKt;
import app.config.Dimens;
import app.dialog.ButtonsKt;
import app.dialog.PaymentFieldsKt;
import app.dialog2.DialogKt;
import app.di.AppRoute;
import app.types.User;
import app.ui.TextFieldController;
import validation.ValidationRule;
import app.wallet.navigation.NavLocals;

import c1.i_2;
import c1.j_2;
import c1.x1_2;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.settings.change_pin.ChangePinViewModel;

import ff.p_2;

import java.util.List;

import r4.x_2;

import session.SessionPrefs;

import ue.r_2;

public final class ChangePinScreenKt {

    /**
     * The context and navigation controller are read from composition locals once per call and
     * captured by the local classes below, so the back handler and save action always act on this
     * call's values.
     */
    public static final void ChangePinScreen(final ChangePinViewModel viewModel, i_2 composer, final int changed) {
        gf.i_2.f(viewModel, "viewModel");
        j_2 composerImpl = composer.r(913854146);
        final Context context = (Context) composerImpl.G(j0_2.b_4);
        final x_2 navController = (x_2) composerImpl.G(NavLocals.LocalNavController);
        // Back goes to the home route while a PIN change is still required, otherwise pops the back stack
        final class BackNavigation extends gf.j_2 implements ff.a_2 {
            @Override
            public final Object C() {
                User user = SessionPrefs.getUser();
                // Only an exact match with Boolean.TRUE counts as a pending change; a null user
                // skips the comparison and falls through to the else branch.
                boolean changePinRequired = user != null ? gf.i_2.a(user.getShouldChangePin(), Boolean.TRUE) : false;
                if (changePinRequired) {
                    AppRoute.DashboardRoute home = AppRoute.DashboardRoute.INSTANCE;
                    // Home: back to the dashboard on the stack, or to a new one when there is none.
                    if (!navController.popBackStack("dashboard_screen", false)) {
                        navController.navigate("dashboard_screen");
                    }
                } else {
                    navController.m();
                }
                return r_2.a;
            }

            public BackNavigation() {
                super(0);
            }
        }
        final class ChangePinContent extends gf.j_2 implements p_2 {
            @Override
            public final Object X(Object o, Object o2) {
                i_2 contentComposer = (i_2) o;
                // When the flags masked with 0xb equal 2 and w() is true, e() is called and no
                // fields are emitted on this pass.
                if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.w()) {
                    contentComposer.e();
                } else {
                    String currentPinLabel = y_2.D0(R.string.current_pin_code, contentComposer);
                    ChangePinViewModel model = viewModel;
                    TextFieldController currentPin = model.currentPin;
                    // PinLengthValidator passes only for exactly four characters: "1234" passes,
                    // while "123" and "12345" fail with pin_not_valid.
                    List currentPinRules = ca.b_2.D0(new ValidationRule[]{new ValidationRule.Required(0),
                            new ValidationRule.Custom(R.string.pin_not_valid, PinLengthValidator.instance)});
                    PaymentFieldsKt.FormField(false, false, currentPinLabel, null, null, 8, 4, currentPin, null, null, 0,
                            null, null, null, currentPinRules, false, null, contentComposer, 18350080, 0, 114459);
                    SpacerKt.MediumSpacer(0.0F, contentComposer, 0, 1);
                    // The new PIN gets the same four-character check through ShortPinValidator and
                    // the same pin_not_valid message.
                    PaymentFieldsKt.FormField(false, false, y_2.D0(R.string.create_pin_code, contentComposer), null,
                            null, 8, 4, model.newPin, null, null, 0, null, null, null,
                            ca.b_2.D0(new ValidationRule[]{new ValidationRule.Required(0),
                            new ValidationRule.Custom(R.string.pin_not_valid, ShortPinValidator.instance)}), false, null,
                            contentComposer, 18350080, 0, 114459);
                    SpacerKt.MediumSpacer(0.0F, contentComposer, 0, 1);
                    // PinMatchValidator reads newPin.text each time it runs, so editing the new
                    // PIN after filling this field changes the result; a mismatch reports
                    // not_matches.
                    PaymentFieldsKt.FormField(false, false, y_2.D0(R.string.confirm_new_pin_code, contentComposer),
                            null, null, 8, 4, model.confirmPin, null, null, 0, null, null, null,
                            ca.b_2.D0(new ValidationRule[]{new ValidationRule.Required(0),
                            new ValidationRule.Custom(R.string.not_matches, new PinMatchValidator(model))}), false, null,
                            contentComposer, 18350080, 0, 114459);
                    SpacerKt.MediumSpacer(Dimens.large, contentComposer, 6, 0);
                    // A new SaveNewPinAction is built on every pass of this block, always bound to
                    // the current context, controller and model.
                    ButtonsKt.StyledButton(y_2.D0(R.string.save, contentComposer), null, null, false, false, 0.0F, null,
                            null, null, 0L, 0L, 0, new SaveNewPinAction(context, navController, model), contentComposer,
                            0, 0, 4094);
                }
                return r_2.a;
            }

            public ChangePinContent() {
                super(2);
            }
        }
        // The dialog receives the view model, the change_pin title, BackNavigation as its back
        // action, and ChangePinContent wrapped by a3.d_2.c0 as its body.
        DialogKt.showDialog(0.0F, 134217728, 1572864, 64765, null, composerImpl, null, viewModel,
                y_2.D0(R.string.change_pin, composerImpl), new BackNavigation(), null, null, null, null, null, null,
                a3.d_2.c0(composerImpl, -1632878583, new ChangePinContent()), false, false, false, false);
        x1_2 updateScope = composerImpl.W();
        // W() can return null; the re-invoke callback is attached only when a scope is returned.
        if (updateScope != null) {
            final class ScreenRecomposer extends gf.j_2 implements p_2 {
                @Override
                public final Object X(Object o, Object o2) {
                    i_2 recomposer = (i_2) o;
                    ((Number) o2).intValue();
                    // The changed flags are passed on with their lowest bit set, e.g. 0 becomes 1.
                    int updatedChanged = changed | 1;
                    ChangePinScreenKt.ChangePinScreen(viewModel, recomposer, updatedChanged);
                    return r_2.a;
                }

                public ScreenRecomposer() {
                    super(2);
                }
            }
            updateScope.d = new ScreenRecomposer();
        }
    }
}
