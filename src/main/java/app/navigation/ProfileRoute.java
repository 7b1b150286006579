/*
 * Draws ProfileScreenKt.ProfileScreen with a ProfileViewModel obtained for the ViewModelStoreOwner
 * that findViewModelStoreOwner resolves from the composable scope, entry, Composer and int. If no
 * owner is available, an IllegalStateException is thrown instead.
 */
package app.navigation;

import androidx.activity.result.d_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.profile.ui.ProfileScreenKt;

import b0.ViewModelStoreOwnerKt;

import c1.Composer;

import com.a2a.wallet.ui.profile.home.ProfileViewModel;

import ff.Function4;

import kotlin.jvm.internal.Lambda;

import l0.v_2;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

public final class ProfileRoute extends Lambda implements Function4 {
    public static final ProfileRoute INSTANCE;

    static {
        INSTANCE = new ProfileRoute();
    }

    public ProfileRoute() {
        super(4);
    }

    @Override // ff.Function4
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        ProfileViewModel profileViewModel;
        v_2 scope = (v_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        // Looks up the current ViewModelStoreOwner; null when none is provided
        ViewModelStoreOwner owner = ViewModelStoreOwnerKt.findViewModelStoreOwner((Number) obj4, scope,
                "$this$composable", entry, "it", $composer, -550968255, $composer);
        // Only a non-null owner leads to the screen; this branch is the sole path that returns
        // Unit.
        if (owner != null) {
            // The returned object is cast to ProfileViewModel, so a mismatched type fails here
            // with ClassCastException before anything is drawn.
            profileViewModel = (ProfileViewModel) d_2.g(owner, $composer, 564614654, ProfileViewModel.class, owner, $composer);
            ProfileScreenKt.ProfileScreen(profileViewModel, $composer, 8);
            return Unit.INSTANCE;
        }
        // Thrown only when the owner is null, so the screen is never composed without a model.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
