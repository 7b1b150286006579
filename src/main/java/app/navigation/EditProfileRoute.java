/*
 * Draws EditProfileScreen.ProfileContent with an EditProfileViewModel obtained for the
 * ViewModelStoreOwner that ViewModelStoreOwnerKt.findViewModelStoreOwner resolves from the scope,
 * entry, Composer and int. When no owner is found, nothing is drawn and an IllegalStateException
 * ends the call.
 */
package app.navigation;

import androidx.activity.result.d_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.profile.edit.EditProfileScreen;

import b0.ViewModelStoreOwnerKt;

import c1.Composer;

import com.a2a.wallet.ui.profile.edit.EditProfileViewModel;

import ff.Function4;

import kotlin.jvm.internal.Lambda;

import l0.v_2;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

public final class EditProfileRoute extends Lambda implements Function4 {
    public static final EditProfileRoute INSTANCE;

    static {
        INSTANCE = new EditProfileRoute();
    }

    public EditProfileRoute() {
        super(4);
    }

    @Override // ff.Function4
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        EditProfileViewModel editProfileViewModel;
        v_2 scope = (v_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        // Looks up the current ViewModelStoreOwner; null when none is provided
        ViewModelStoreOwner owner = ViewModelStoreOwnerKt.findViewModelStoreOwner((Number) obj4, scope,
                "$this$composable", entry, "it", $composer, -550968255, $composer);
        // The model needs an owner, so drawing happens only in this branch, which returns Unit.
        if (owner != null) {
            editProfileViewModel = (EditProfileViewModel) d_2.g(owner, $composer, 564614654,
                    EditProfileViewModel.class, owner, $composer);
            EditProfileScreen.ProfileContent(editProfileViewModel, $composer, 8);
            return Unit.INSTANCE;
        }
        // Reached only when the owner is null; the exception stops this destination rather than
        // letting it draw without a model.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
