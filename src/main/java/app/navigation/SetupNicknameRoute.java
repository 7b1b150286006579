/*
 * Draws SetupNicknameScreenKt.SetupNicknameContent with a SetupNicknameViewModel obtained for the
 * ViewModelStoreOwner that findViewModelStoreOwner resolves from the composable scope, entry,
 * Composer and int. When no owner exists, an IllegalStateException is thrown and nothing is drawn.
 */
package app.navigation;

import androidx.activity.result.d_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.nickname.SetupNicknameScreenKt;

import b0.ViewModelStoreOwnerKt;

import c1.Composer;

import com.a2a.wallet.ui.profile.setup_nickname.SetupNicknameViewModel;

import ff.Function4;

import kotlin.jvm.internal.Lambda;

import l0.v_2;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

public final class SetupNicknameRoute extends Lambda implements Function4 {
    public static final SetupNicknameRoute INSTANCE;

    static {
        INSTANCE = new SetupNicknameRoute();
    }

    public SetupNicknameRoute() {
        super(4);
    }

    @Override // ff.Function4
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        SetupNicknameViewModel setupNicknameViewModel;
        v_2 scope = (v_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        // Looks up the current ViewModelStoreOwner; null when none is provided
        ViewModelStoreOwner owner = ViewModelStoreOwnerKt.findViewModelStoreOwner((Number) obj4, scope,
                "$this$composable", entry, "it", $composer, -550968255, $composer);
        // Drawing happens only in this branch, because the model needs a non-null owner.
        if (owner != null) {
            // The returned object is cast to SetupNicknameViewModel; any other type fails here
            // with ClassCastException.
            setupNicknameViewModel = (SetupNicknameViewModel) d_2.g(owner, $composer, 564614654,
                    SetupNicknameViewModel.class, owner, $composer);
            SetupNicknameScreenKt.SetupNicknameContent(setupNicknameViewModel, $composer, 8);
            return Unit.INSTANCE;
        }
        // Reached only with a null owner; the exception keeps the screen from composing without
        // its model.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
