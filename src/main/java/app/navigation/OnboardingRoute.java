/*
 * Draws LoginScreen, passing null, the Composer, 0 and 1, once the scope and back stack entry pass
 * Kotlin non-null checks. Nothing from the entry is forwarded, and the lambda keeps no state, so
 * its single INSTANCE is reused for each call.
 */
package app.navigation;

import app.prelogin.flow.LoginScreenKt;

import c1.Composer;

import ff.Function4;

import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.v_2;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

public final class OnboardingRoute extends Lambda implements Function4 {
    public static final OnboardingRoute INSTANCE;

    static {
        INSTANCE = new OnboardingRoute();
    }

    public OnboardingRoute() {
        super(4);
    }

    @Override // ff.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter((v_2)obj, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry)obj2, "it");
        LoginScreenKt.LoginScreen(null, (Composer)obj3, 0, 1);
        return Unit.INSTANCE;
    }
}
