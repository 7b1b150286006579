/*
 * Draws TermsScreen, passing 0, the Composer and the string "step_one_register_screen", once the
 * scope and back stack entry pass Kotlin non-null checks. No view model is requested and nothing
 * from the entry is forwarded. The singleton INSTANCE keeps no state, so one object serves every
 * composition.
 */
package app.navigation;

import app.di.AppRoute;

import app.terms.TermsScreenKt;

import c1.Composer;

import ff.Function4;

import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.v_2;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

public final class StepOneRegisterRoute extends Lambda implements Function4 {
    public static final StepOneRegisterRoute INSTANCE;

    static {
        INSTANCE = new StepOneRegisterRoute();
    }

    public StepOneRegisterRoute() {
        super(4);
    }

    @Override // ff.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter((v_2)obj, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry)obj2, "it");
        AppRoute.StepOneRegisterRoute route = AppRoute.StepOneRegisterRoute.INSTANCE;
        TermsScreenKt.TermsScreen(0, (Composer)obj3, "step_one_register_screen");
        return Unit.INSTANCE;
    }
}
