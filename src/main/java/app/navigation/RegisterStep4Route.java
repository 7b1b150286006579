/*
 * Draws RegisterScreenKt.RegisterScreen from app.ui.register with a RegisterViewModel. The model
 * belongs to an entry remembered from the NavController held in NavLocals.LocalNavController, not
 * to the entry this route receives. After null checks on scope and entry, a factory is built from
 * the remembered entry and the model is requested with it. Every group opened on the Composer is
 * closed before Unit is returned.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;

import app.ui.register.RegisterScreenKt;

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

public final class RegisterStep4Route extends Lambda implements Function4 {
    /**
     * Stateless singleton; invoke keeps nothing between compositions.
     */
    public static final RegisterStep4Route INSTANCE;

    static {
        INSTANCE = new RegisterStep4Route();
    }

    public RegisterStep4Route() {
        // Arity four fits the scope, entry, Composer and int unpacked by invoke.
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
        // This outer group remains open until the final end below.
        $composer.startReplaceableGroup(1638302996);
        NavController navController = (NavHostController) $composer.consume(NavLocals.LocalNavController);
        // Remembers a back stack entry from the NavController, keyed on this entry
        $composer.startReplaceableGroup(1157296644);
        boolean changed = $composer.changed(entry);
        Object remembered = $composer.rememberedValue();
        // A first composition finds Empty in the slot and runs the lookup. Afterwards it reruns
        // only when the passed entry differs from the last pass.
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = navController.d();
            $composer.updateRememberedValue(remembered);
        }
        $composer.endReplaceableGroup();
        // The stored value is cast to NavBackStackEntry; the factory and model calls depend on
        // that type.
        NavBackStackEntry currentBackStackEntry = (NavBackStackEntry) remembered;
        androidx.lifecycle.j_2.b_2 lifecycle = currentBackStackEntry.w;
        $composer.startReplaceableGroup(-550968255);
        // The factory is taken from the remembered entry, the same object used as owner, so
        // creation and lookup agree.
        ViewModelFactory factory = SerializerHelpers.createViewModelFactory(currentBackStackEntry, $composer);
        $composer.startReplaceableGroup(564614654);
        ViewModel viewModel = ViewModelKt.viewModel(RegisterViewModel.class, currentBackStackEntry, factory, $composer);
        // The three groups close innermost first; a missing end leaves the Composer's group
        // structure unbalanced.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        RegisterScreenKt.RegisterScreen((RegisterViewModel)viewModel, $composer, 8);
        return Unit.INSTANCE;
    }
}
