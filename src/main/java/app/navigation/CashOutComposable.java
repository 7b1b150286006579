/*
 * Builds the cash-out screen as a singleton four-argument content lambda, used by
 * CashOutDestinations.cashOutScreen.
 */
package app.navigation;

import androidx.lifecycle.ViewModelStoreOwner;

import com.a2a.wallet.ui.cash.cash_out.CashOutViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.cashout.ui.CashOutScreenKt;

import l0.v_2;

public final class CashOutComposable extends Lambda implements Function4 {
    public static final CashOutComposable INSTANCE = new CashOutComposable();

    public CashOutComposable() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v_2 scope = (v_2) obj;
        r4.h_2 entry = (r4.h_2) obj2;
        c1.i_2 composer = (c1.i_2) obj3;
        // A null owner means no view model can be obtained, so the lambda throws
        // IllegalStateException rather than rendering.
        ViewModelStoreOwner owner = b0.h_2.s((Number) obj4, scope, "$this$composable", entry, "it", composer, -550968255, composer);
        if (owner != null) {
            // Unlike the beneficiaries screen, the composer goes through
            // composition.ComposerImpl.wrap before it reaches CashOutContent. The object from the
            // owner is cast to CashOutViewModel.
            CashOutScreenKt.CashOutContent((CashOutViewModel) androidx.activity.result.d_2.g(owner, composer, 564614654, CashOutViewModel.class, owner, composer), composition.ComposerImpl.wrap(composer), 8);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
