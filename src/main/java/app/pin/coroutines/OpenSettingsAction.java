/*
 * Runs after a new PIN is saved and branches on the profile's shouldCreatePin flag. If the flag is
 * not TRUE, it navigates by name to "settings_screen". Otherwise it writes back the stored User
 * with a flag cleared and calls navigator.m().
 */
package app.pin.coroutines;

import app.di.AppRoute;

import app.types.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r4.k_2;
import r4.x_2;

import session.SessionPrefs;
import session.UserSession;

public final class OpenSettingsAction extends Lambda implements Function0 {
    public final x_2 navigator;

    public OpenSettingsAction(x_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        UserSession.INSTANCE.getClass();
        // Only an explicit Boolean.TRUE selects the reset branch; null behaves like FALSE.
        boolean isNewlyCreated = Intrinsics.areEqual(UserSession.getUserProfile().getShouldCreatePin(), Boolean.TRUE);
        x_2 navigator = this.navigator;
        if (!isNewlyCreated) {
            AppRoute.SettingsRoute route = AppRoute.SettingsRoute.INSTANCE;
            k_2.n(navigator, "settings_screen");
        } else {
            SessionPrefs.INSTANCE.getClass();
            User user = SessionPrefs.getUser();
            // Writes back a copy of the stored user carrying Boolean.FALSE; when no user is
            // stored, null is written.
            SessionPrefs.setUser(user != null
                    ? User.copy$default(user, null, null, null, null, null, null,
                            Boolean.FALSE, -268435457)
                    : null);
            // In the reset branch the user leaves with navigator.m() instead of going to the
            // settings route.
            navigator.m();
        }
        return Unit.INSTANCE;
    }
}
