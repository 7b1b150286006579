/*
 * Draws the change-password dialog and decides where it leaves to. ChangePasswordScreen takes the
 * nav controller from the composition and passes DialogKt.showDialog a back action, the title and
 * a content lambda. It then stores a restart block that calls it again. The content shows the
 * current, new and confirm fields and a save button. The button's SavePasswordAction reads the
 * same three controllers on the view model, so the fields and the save path share that state.
 */
package changepassword;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;
import androidx.compose.ui.platform.UiHelpers;

import androidx.navigation.NavController;

import app.codefield.SpacerKt;

import app.ui.TextFieldController;

import a3.d_2;

import app.config.Dimens;

import app.di.AppRoute;

import app.dialog.ButtonsKt;
import app.dialog.PaymentFieldsKt;

import app.ext.Extensions;

import session.SessionPrefs;

import biometric.ui.NavControllerKt;

import app.dialog2.DialogKt;

import validation.ValidationRule;

import app.wallet.navigation.NavLocals;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.settings.change_password.ChangePasswordViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangePasswordScreenKt {
    /**
     * Composable entry point. changed carries the caller's flags, and they are reused with their
     * lowest bit set when the scope restarts.
     */
    public static final void ChangePasswordScreen(ChangePasswordViewModel changePasswordViewModel, c1.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(changePasswordViewModel, "viewModel");
        // The composer is the bridge (c1.j_2), which is this Composer too.
        ComposerImpl composerImpl = ((Composer) composer).startRestartGroup(1149163990);
        // Read once per composition. Both the back action and the save action capture this
        // controller, so they navigate the stack this screen was shown in.
        NavController navController = (NavController) composerImpl.consume(NavLocals.LocalNavController);
        // Back handler handed to showDialog; it either returns to login or pops one entry.
        final class BackAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                SessionPrefs.INSTANCE.getClass();
                // Forced only when a user is stored and its flag is exactly Boolean.TRUE. A null
                // flag or no stored user counts as a normal change and pops the stack.
                boolean forced = SessionPrefs.getUser() != null && Intrinsics.areEqual(SessionPrefs.getUser().getShouldChangePassword(), Boolean.TRUE);
                NavController controller = navController;
                // A forced password change leaves through the login route instead of going back.
                if (forced) {
                    AppRoute.LoginRoute route = AppRoute.LoginRoute.INSTANCE;
                    NavControllerKt.navigateToLogin((r4.x_2) controller);
                } else {
                    controller.popBackStack();
                }
                return Unit.INSTANCE;
            }

            public BackAction() {
                super(0);
            }
        }
        // Dialog body, passed to showDialog after d_2.c0 is given a fixed key and this lambda.
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // Skips the body only when the flags masked with 0xb equal 2 and the composer is
                // skipping. For example, changed 2 gives 2 & 11 = 2 and may skip, while 3 gives 3
                // and composes.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    String currentLabel = UiHelpers.stringResource(R.string.current_password, content);
                    ChangePasswordViewModel model = changePasswordViewModel;
                    TextFieldController currentPassword = model.currentPassword;
                    // The current and new passwords carry only a Required rule, and no other rule
                    // is attached to them here.
                    List currentRules = Extensions.listOf(new ValidationRule.Required(0));
                    PaymentFieldsKt.FormField(false, false, currentLabel, null, null, 7, 0, currentPassword, null, null, 0,
                            null, null, null, currentRules, false, null, content, 16777216, 0, 114523);
                    SpacerKt.MediumSpacer(0.0F, content, 0, 1);
                    PaymentFieldsKt.FormField(false, false, UiHelpers.stringResource(R.string.create_password, content),
                            null, null, 7, 0, model.newPassword, null, null, 0, null, null, null,
                            Extensions.listOf(new ValidationRule.Required(0)), false, null, content, 16777216, 0, 114523);
                    SpacerKt.MediumSpacer(0.0F, content, 0, 1);
                    String confirmLabel = UiHelpers.stringResource(R.string.confirm_password, content);
                    TextFieldController confirmPassword = model.confirmPassword;
                    // The confirm field is checked by PasswordMatchPredicate against the new
                    // password's text at check time, and R.string.not_matches is its message.
                    List confirmRules = Extensions.listOf(
                            new ValidationRule.Custom(R.string.not_matches, new PasswordMatchPredicate(model)));
                    PaymentFieldsKt.FormField(false, false, confirmLabel, null, null, 7, 0, confirmPassword, null, null, 0,
                            null, null, null, confirmRules, false, null, content, 16777216, 0, 114523);
                    SpacerKt.MediumSpacer(Dimens.large, content, 6, 0);
                    // Saving goes through SavePasswordAction, which validates all three
                    // controllers before anything is launched.
                    ButtonsKt.StyledButton(UiHelpers.stringResource(R.string.save, content), null, null, false, false, 0.0F,
                            null, null, null, 0L, 0L, 0, new SavePasswordAction(model, navController), content, 0, 0, 4094);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        DialogKt.showDialog(0.0F, 134217728, 1572864, 64765, null, composerImpl, null, changePasswordViewModel,
                UiHelpers.stringResource(R.string.change_password, composerImpl), new BackAction(), null, null, null, null,
                null, null, d_2.c0(composerImpl, 314335645, new ContentLambda()), false, false,
                false, false);
        // A non-null restart scope means the runtime may rerun this group. The block stored in it
        // calls ChangePasswordScreen again with the same view model.
        ComposerState scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ScreenUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets the lowest bit of the original flags, e.g. changed 0 becomes 1 and 8
                    // becomes 9. The flags passed to this lambda are ignored.
                    int updatedChanged = changed | 1;
                    ChangePasswordScreenKt.ChangePasswordScreen(changePasswordViewModel, restarted, updatedChanged);
                    return Unit.INSTANCE;
                }

                public ScreenUpdater() {
                    super(2);
                }
            }
            scope.block = new ScreenUpdater();
        }
    }
}
