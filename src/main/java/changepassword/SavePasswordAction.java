/*
 * Save-button handler for the change-password dialog. It validates the current, new and confirm
 * controllers in one call. Only if they pass does it launch ChangePasswordContinuation in the view
 * model's scope, with a back-navigation action for the captured controller.
 */
package changepassword;

import androidx.compose.ui.platform.UiHelpers;

import androidx.navigation.NavController;

import app.ui.TextFieldController;

import app.ext.Extensions;

import com.a2a.wallet.ui.settings.change_password.ChangePasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import coroutines.BuildersKt;

public final class SavePasswordAction extends Lambda implements Function0 {
    public final ChangePasswordViewModel $viewModel;
    public final NavController $this_with;

    @Override
    public final Object invoke() {
        // Built on every click, even when validation then fails, and passed to the continuation.
        NavigateBackAction navigateBack = new NavigateBackAction(this.$this_with);
        ChangePasswordViewModel viewModel = this.$viewModel;
        viewModel.getClass();
        TextFieldController[] fields = {viewModel.currentPassword, viewModel.newPassword, viewModel.confirmPassword};
        // On failed validation nothing is launched, and the click has no further effect here.
        if (UiHelpers.validateFields(viewModel.application, fields)) {
            BuildersKt.launch(Extensions.getViewModelScope(viewModel), null, null,
                    new ChangePasswordContinuation(viewModel, navigateBack, null), 3);
        }
        return Unit.INSTANCE;
    }

    public SavePasswordAction(ChangePasswordViewModel changePasswordViewModel, NavController navController) {
        super(0);
        this.$viewModel = changePasswordViewModel;
        this.$this_with = navController;
    }
}
