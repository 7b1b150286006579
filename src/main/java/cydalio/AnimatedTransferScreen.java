/*
 * Content lambda for an animated section. It checks that the visibility scope is non-null and
 * renders TransferToPersonScreen for the captured view model. TransferToPersonTabs uses it for the
 * recipient form shown when the selected tab is not 0.
 */
package cydalio;

import androidx.compose.animation.AnimatedVisibilityScope;
import runtime.Composer;
import c1.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import com.a2a.wallet.ui.transfer.transfer_to_person.TransferToPersonViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedTransferScreen extends Lambda implements Function3 {
    public final TransferToPersonViewModel $viewModel;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        OpaqueKey invocation = ComposerKt.invocation;
        // Passes the constant 8 as flags; the incoming changed value is read but not forwarded.
        TransferToPersonScreenKt.TransferToPersonScreen(this.$viewModel, composer, 8);
        return Unit.INSTANCE;
    }

    public AnimatedTransferScreen(TransferToPersonViewModel transferToPersonViewModel) {
        super(3);
        this.$viewModel = transferToPersonViewModel;
    }
}
