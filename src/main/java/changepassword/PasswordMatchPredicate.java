/*
 * Confirm-field check: returns true only when the entered text equals the view model's
 * new-password text at the moment of the check, so editing the new password later can change the
 * result. A null input is rejected by the null check.
 */
package changepassword;

import com.a2a.wallet.ui.settings.change_password.ChangePasswordViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordMatchPredicate extends Lambda implements ff.Function1 {
    public final ChangePasswordViewModel $viewModel;

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        return Boolean.valueOf(Intrinsics.areEqual(text, this.$viewModel.newPassword.text));
    }

    public PasswordMatchPredicate(ChangePasswordViewModel changePasswordViewModel) {
        super(1);
        this.$viewModel = changePasswordViewModel;
    }
}
