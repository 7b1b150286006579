/*
 * Runs when Next is pressed on the registration step. hasConsent() and isOtherProfession choose
 * which text value of RegisterViewModel is passed to y_2.K0. Only when that result is true are
 * navController and the "address_register_screen" route handed to r4.k_2.l.
 */
package register;

import android.content.Context;

import androidx.compose.ui.platform.y_2;

import kotlin.Unit;

import com.a2a.wallet.ui.register.common.RegisterViewModel;

import ff.Function0;

import kotlin.jvm.internal.Lambda;

import r4.x_2;

import app.di.AppRoute;

public final class NextClickHandler extends Lambda implements Function0 {
    public final Context $context;
    public final boolean $isOtherProfession;
    public final x_2 $navController;
    public final RegisterViewModel $viewModel;

    /**
     * isOtherProfession is fixed at construction, so it reflects the jobSubtype code from when the
     * button was last composed.
     */
    public NextClickHandler(RegisterViewModel registerViewModel, boolean isOtherProfession, Context context, x_2 navController) {
        super(0);
        this.$viewModel = registerViewModel;
        this.$isOtherProfession = isOtherProfession;
        this.$context = context;
        this.$navController = navController;
    }

    @Override
    public final Unit invoke() {
        boolean hasReferenceCode;
        RegisterViewModel registerViewModel = this.$viewModel;
        boolean hasConsent = registerViewModel.hasConsent();
        final Context context = this.$context;
        // Validates the free-text field that is shown for the current answers
        if (!hasConsent && this.$isOtherProfession) {
            // No consent and the "other" subtype: the value checked is referenceNumber, which the
            // description field edits.
            hasReferenceCode = y_2.K0(context, registerViewModel.referenceNumber);
        } else if (registerViewModel.hasConsent()) {
            // With consent, the value checked is referenceCode, which the company name field
            // edits.
            hasReferenceCode = y_2.K0(context, registerViewModel.referenceCode);
        } else {
            // With neither field on screen there is nothing to check, so the step always advances.
            hasReferenceCode = true;
        }
        if (hasReferenceCode) {
            AppRoute.AddressRegisterRoute addressScreen = AppRoute.AddressRegisterRoute.INSTANCE;
            r4.k_2.l(this.$navController, "address_register_screen", null, 6);
        }
        return Unit.INSTANCE;
    }
}
