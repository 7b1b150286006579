/*
 * Zero-argument callback that ProfileScreen builds for non-merchants alongside the edit text. Each
 * call passes the captured controller and the route string "edit_profile_screen" to k_2.l, then
 * returns Unit.
 */
package app.profile.ui;

import app.di.AppRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r4.k_2;
import r4.x_2;

public final class EditProfileNavigation extends Lambda implements Function0 {
    public final x_2 $navController;

    public EditProfileNavigation(x_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        AppRoute.EditProfileRoute editProfileRoute = AppRoute.EditProfileRoute.INSTANCE;
        k_2.l(this.$navController, "edit_profile_screen", null, 6);
        return Unit.INSTANCE;
    }
}
