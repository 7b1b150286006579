/*
 * Draws RegisterScreenKt.RegisterScreen from app.register with a RegisterViewModel. The model is
 * scoped not to the entry passed in but to an entry remembered from the NavController found in
 * NavLocals.LocalNavController. After non-null checks on scope and entry, a factory is built from
 * the remembered entry and the model is requested with it. Each Compose group opened on the way is
 * closed before Unit is returned.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;

import app.register.RegisterScreenKt;

import app.wallet.navigation.NavLocals;

import c1.Composer;

import com.a2a.wallet.ui.register.common.RegisterViewModel;

import ca.SerializerHelpers;

import ff.Function4;

import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.v_2;

import ne.ViewModelFactory;

import p4.ViewModelKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;

public final class RegisterStartRoute extends Lambda implements Function4 {
    /**
     * A stateless singleton; invoke keeps nothing on the object between compositions.
     */
    public static final RegisterStartRoute INSTANCE;

    static {
        INSTANCE = new RegisterStartRoute();
    }

    public RegisterStartRoute() {
        // Arity four matches the scope, entry, Composer and int received by invoke.
        super(4);
    }

    @Override // ff.Function4
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        v_2 scope = (v_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // This outer group stays open until the last of the three ends below.
        $composer.startReplaceableGroup(1638302996);
        NavController navController = (NavHostController) $composer.consume(NavLocals.LocalNavController);
        // Remembers a back stack entry from the NavController, keyed on this entry
        $composer.startReplaceableGroup(1157296644);
        boolean changed = $composer.changed(entry);
        Object remembered = $composer.rememberedValue();
        // Empty means the slot has never been written, so the first composition always queries the
        // NavController. A later pass with the same entry reuses the stored result.
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = navController.d();
            $composer.updateRememberedValue(remembered);
        }
        $composer.endReplaceableGroup();
        // The remembered value is cast back to NavBackStackEntry; it must be one for the factory
        // and model calls that follow.
        NavBackStackEntry currentBackStackEntry = (NavBackStackEntry) remembered;
        androidx.lifecycle.j_2.b_2 lifecycle = currentBackStackEntry.w;
        $composer.startReplaceableGroup(-550968255);
        // Building the factory from the remembered entry keeps creation and lookup on the same
        // owner.
        ViewModelFactory factory = SerializerHelpers.createViewModelFactory(currentBackStackEntry, $composer);
        $composer.startReplaceableGroup(564614654);
        ViewModel viewModel = ViewModelKt.viewModel(RegisterViewModel.class, currentBackStackEntry, factory, $composer);
        // These ends close the groups opened above, innermost first; omitting one unbalances the
        // Composer.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        RegisterScreenKt.RegisterScreen((RegisterViewModel)viewModel, $composer, 8);
        return Unit.INSTANCE;
    }
}
