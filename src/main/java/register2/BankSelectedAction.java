/*
 * Selection callback for the bank dropdown: it stores the chosen Lookup in the view model's idCard
 * field, which RegisterScreen reads and hands to ItemDropdown.
 */
package register2;

import com.a2a.wallet.ui.register.common.RegisterViewModel;

import ff.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import locator.model.Lookup;

public final class BankSelectedAction extends Lambda implements Function1 {
    public final RegisterViewModel $viewModel;

    @Override
    public final Object invoke(Object it) {
        // A null selection throws before idCard is written.
        Intrinsics.checkNotNullParameter((Lookup) it, "it");
        this.$viewModel.idCard = (Lookup) it;
        return Unit.INSTANCE;
    }

    public BankSelectedAction(RegisterViewModel registerViewModel) {
        super(1);
        this.$viewModel = registerViewModel;
    }
}
