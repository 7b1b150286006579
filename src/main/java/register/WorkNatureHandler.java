/*
 * Writes the work nature picked in the consent branch's dropdown into
 * RegisterViewModel.workNature, rejecting null through checkNotNullParameter.
 */
package register;

import kotlin.Unit;

import com.a2a.wallet.ui.register.common.RegisterViewModel;

import ff.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locator.model.Lookup;

public final class WorkNatureHandler extends Lambda implements Function1 {
    public final RegisterViewModel $viewModel;

    public WorkNatureHandler(RegisterViewModel registerViewModel) {
        super(1);
        this.$viewModel = registerViewModel;
    }

    @Override
    public final Unit invoke(Object obj) {
        Lookup it = (Lookup) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Unlike jobSubtype, this is a direct field assignment rather than a setValue call;
        // RegisterContent reads the field back as the selected item.
        this.$viewModel.workNature = it;
        return Unit.INSTANCE;
    }
}
