/*
 * Predicate for RegisterScreen's confirm field: d0 returns whether i_2.a reports the String
 * argument equal to the current text of viewModel.idNumber, the controller shown under the
 * password label.
 */
package app.register;

import com.a2a.wallet.ui.register.common.RegisterViewModel;

import ff.l_2;

import gf.i_2;
import gf.j_2;

public final class RegisterPasswordMatchCheck extends j_2 implements l_2 {
    public final RegisterViewModel $viewModel;

    public RegisterPasswordMatchCheck(RegisterViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object d0(Object arg) {
        String str = (String) arg;
        i_2.f(str, "it");
        return Boolean.valueOf(i_2.a(str, this.$viewModel.idNumber.text));
    }

}
