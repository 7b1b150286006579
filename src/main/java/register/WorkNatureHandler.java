package register;

import kotlin.Unit;

import com.a2a.wallet.ui.register.common.RegisterViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lookup.LookupItem;

public final class WorkNatureHandler extends Lambda implements Function1<LookupItem, Unit> {
    public final RegisterViewModel $viewModel;

    public WorkNatureHandler(RegisterViewModel registerViewModel) {
        super(1);
        this.$viewModel = registerViewModel;
    }

    /**
     * Assigns a plain field instead of calling setValue as the other handlers do. A null item
     * throws before the assignment.
     */
    @Override
    public final Unit invoke(LookupItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.$viewModel.workNature = it;
        return Unit.INSTANCE;
    }
}
