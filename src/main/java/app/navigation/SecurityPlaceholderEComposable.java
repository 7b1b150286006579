/*
 * Draws SessionTimeoutScreen as the singleton content lambda behind
 * SecurityDestinations.timeoutScreen, with no bundle reads and no view model.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import l0.v_2;

import app.session.SessionTimeoutScreenKt;

public final class SecurityPlaceholderEComposable extends Lambda implements Function4 {
    public static final SecurityPlaceholderEComposable INSTANCE = new SecurityPlaceholderEComposable();

    public SecurityPlaceholderEComposable() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v_2 scope = (v_2) obj;
        r4.h_2 entry = (r4.h_2) obj2;
        c1.i_2 composer = (c1.i_2) obj3;
        ((Number) obj4).intValue();
        // A null scope or entry throws before the screen is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        SessionTimeoutScreenKt.SessionTimeoutScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
