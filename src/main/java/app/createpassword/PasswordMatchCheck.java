/*
 * One-argument predicate for the confirm-password field. d0 casts its argument to String, passes
 * it to i_2.f, and returns whether i_2.a reports it equal to the view model's current
 * passwordState.text.
 */
package app.createpassword;

import com.a2a.wallet.ui.common.createPassword.CreatePasswordViewModel;

import ff.l_2;

import gf.i_2;
import gf.j_2;

public final class PasswordMatchCheck extends j_2 implements l_2 {
    public final CreatePasswordViewModel viewModel$inlined;

    public PasswordMatchCheck(CreatePasswordViewModel createPasswordViewModel) {
        super(1);
        this.viewModel$inlined = createPasswordViewModel;
    }

    @Override
    public final Object d0(Object arg) {
        String value = (String) arg;
        i_2.f(value, "it");
        return Boolean.valueOf(i_2.a(value, this.viewModel$inlined.passwordState.text));
    }
}
