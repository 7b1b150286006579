/*
 * Stores the job subtype picked in the registration dropdown into RegisterViewModel.jobSubtype. A
 * null pick makes checkNotNullParameter throw before the state is touched.
 */
package register;

import kotlin.Unit;

import com.a2a.wallet.ui.register.common.RegisterViewModel;

import ff.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locator.model.Lookup;

public final class JobSubtypeHandler extends Lambda implements Function1 {
    public final RegisterViewModel $viewModel;

    public JobSubtypeHandler(RegisterViewModel registerViewModel) {
        super(1);
        this.$viewModel = registerViewModel;
    }

    @Override
    public final Unit invoke(Object obj) {
        Lookup it = (Lookup) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // RegisterContent reads this value to compute isOtherProfession.
        this.$viewModel.jobSubtype.setValue(it);
        return Unit.INSTANCE;
    }
}
