/*
 * Shows the registration dialog, where the user picks a bank and goes on to the bank terms.
 * registerScreen reads the navigation controller from NavLocals and gives showDialog the view
 * model, the registration title and RegisterContent. RegisterContent lists banks from the saved
 * address in UserSession. It writes the choice back into viewModel.idCard through
 * BankSelectedAction and wires the Next button to BankTermsAction. A recompose block replays the
 * call with the same view model.
 */
package register2;

import androidx.compose.ui.platform.y_2;

import app.codefield.SpacerKt;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.register.common.RegisterViewModel;

import app.dialog.ButtonsKt;
import app.dialog.DropdownScreen;

import app.config.Dimens;

import app.dialog2.DialogKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import app.wallet.navigation.NavLocals;

import session.UserSession;

import r4.x_2;

import runtime.Composer;
import runtime.ComposerImpl;
import c1.RecomposeScopeImpl;

public final class RegisterScreen {
    public static final void registerScreen(RegisterViewModel viewModel, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl $composer = composer.startRestartGroup(-1082344223);
        // There is no skip test in this method, so each call emits the dialog whatever $changed
        // holds.
        x_2 navController = (x_2) $composer.consume(NavLocals.LocalNavController);
        // Bank picker followed by the button leading to the bank terms
        final class RegisterContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !contentComposer.getSkipping()) {
                    String label = y_2.D0(R.string.bank_name, contentComposer);
                    UserSession.INSTANCE.getClass();
                    // The bank list is read from the session on every run of this lambda, so a
                    // changed saved address shows up the next time it runs.
                    List banks = UserSession.getSavedAddress().getBanks();
                    RegisterViewModel model = viewModel;
                    // BankSelectedAction rewrites the same idCard that is passed in here, so the
                    // next run passes the last chosen Lookup.
                    DropdownScreen.ItemDropdown(label, banks, model.idCard, false, false, null, new BankSelectedAction(model), contentComposer, 576, 56);
                    SpacerKt.MediumSpacer(Dimens.spacing, contentComposer, 6, 0);
                    ButtonsKt.StyledButton(y_2.D0(R.string.next, contentComposer), null, null, false, false, 0.0F, null,
                            null, null, 0L, 0L, 0, new BankTermsAction(navController), contentComposer, 0, 0, 4094);
                } else {
                    contentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            public RegisterContent() {
                super(2);
            }
        }
        DialogKt.showDialog(0.0F, 134217728, 1572864, 65277, null, $composer, null, viewModel,
                y_2.D0(R.string.registration, $composer), null, null, null, null, null, null, null,
                a3.d_2.c0($composer, -997831814, new RegisterContent()), false, false, false, false);
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RegisterScreenRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 keeps the flags nonzero; the viewModel captured by the first
                    // call is passed again unchanged.
                    int changed = $changed | 1;
                    RegisterScreen.registerScreen(viewModel, recomposer, changed);
                    return Unit.INSTANCE;
                }

                public RegisterScreenRecomposer() {
                    super(2);
                }
            }
            endRestartGroup.block = new RegisterScreenRecomposer();
        }
    }
}
