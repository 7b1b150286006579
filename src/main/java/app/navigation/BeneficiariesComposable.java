/*
 * Renders the beneficiaries home screen as a four-argument content lambda, shared through the one
 * static INSTANCE that BeneficiaryDestinations registers.
 */
package app.navigation;

import androidx.lifecycle.ViewModelStoreOwner;

import com.a2a.wallet.ui.beneficiaries.home.BeneficiariesViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.beneficiaries.BeneficiariesScreenKt;

import l0.v_2;

public final class BeneficiariesComposable extends Lambda implements Function4 {
    public static final BeneficiariesComposable INSTANCE = new BeneficiariesComposable();

    public BeneficiariesComposable() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v_2 scope = (v_2) obj;
        r4.h_2 entry = (r4.h_2) obj2;
        c1.i_2 composer = (c1.i_2) obj3;
        // The owner returned here is what the view model is taken from. Without it the screen
        // cannot be built, so the method throws instead.
        ViewModelStoreOwner owner = b0.h_2.s((Number) obj4, scope, "$this$composable", entry, "it", composer, -550968255, composer);
        if (owner != null) {
            // The object obtained from the owner is cast to BeneficiariesViewModel and passed to
            // BeneficiariesScreen together with the composer.
            BeneficiariesScreenKt.BeneficiariesScreen((BeneficiariesViewModel) androidx.activity.result.d_2.g(owner, composer, 564614654, BeneficiariesViewModel.class, owner, composer), composer, 8);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
