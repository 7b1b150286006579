package app.profile.edit;

import app.ui.NavigationHelper;
import app.ui.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Run when the saved-profile message is confirmed: leaves the edit screen for the one before it.
 */
public final class ProfileUpdateCallback extends Lambda implements Function0 {
    public static final ProfileUpdateCallback INSTANCE = new ProfileUpdateCallback();

    public ProfileUpdateCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Navigator navigator = NavigationHelper.navigator;
        if (navigator != null) {
            navigator.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
