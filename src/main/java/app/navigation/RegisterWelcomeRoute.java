/*
 * Draws WelcomeScreen with the Composer and 0 after Kotlin non-null checks on the scope and the
 * back stack entry. No model is obtained and nothing from the entry is forwarded, so the stateless
 * INSTANCE is reused for each call.
 */
package app.navigation;

import app.welcome.WelcomeScreenKt;

import c1.Composer;

import ff.Function4;

import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.v_2;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

public final class RegisterWelcomeRoute extends Lambda implements Function4 {
    public static final RegisterWelcomeRoute INSTANCE;

    static {
        INSTANCE = new RegisterWelcomeRoute();
    }

    public RegisterWelcomeRoute() {
        super(4);
    }

    @Override // ff.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter((v_2)obj, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry)obj2, "it");
        WelcomeScreenKt.WelcomeScreen((Composer)obj3, 0);
        return Unit.INSTANCE;
    }
}
