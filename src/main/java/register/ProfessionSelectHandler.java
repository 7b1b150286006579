/*
 * Passes the YesNo chosen in the profession dropdown to RegisterViewModel.consentStatus, rejecting
 * null through checkNotNullParameter.
 */
package register;

import kotlin.Unit;

import com.a2a.wallet.ui.register.common.RegisterViewModel;

import ff.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.types.YesNo;

public final class ProfessionSelectHandler extends Lambda implements Function1 {
    public final RegisterViewModel $viewModel;

    public ProfessionSelectHandler(RegisterViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Object obj) {
        YesNo it = (YesNo) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        RegisterViewModel registerViewModel = this.$viewModel;
        registerViewModel.getClass();
        // consentStatus is what the dropdown shows as selected. RegisterContent rebuilds the rest
        // of the form from hasConsent().
        registerViewModel.consentStatus.setValue(it);
        return Unit.INSTANCE;
    }
}
