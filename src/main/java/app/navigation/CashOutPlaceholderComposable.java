/*
 * Renders CashOutPlaceholderScreen as a singleton four-argument content lambda, which
 * CashOutDestinations uses for cashInScreen. It needs no view model and reads nothing from the
 * entry's bundle.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import l0.v_2;

import app.cashout.placeholder.CashOutPlaceholderScreenKt;

public final class CashOutPlaceholderComposable extends Lambda implements Function4 {
    public static final CashOutPlaceholderComposable INSTANCE = new CashOutPlaceholderComposable();

    public CashOutPlaceholderComposable() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v_2 scope = (v_2) obj;
        r4.h_2 entry = (r4.h_2) obj2;
        c1.i_2 composer = (c1.i_2) obj3;
        ((Number) obj4).intValue();
        // A null scope or entry throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        CashOutPlaceholderScreenKt.CashOutPlaceholderScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
