/*
 * Records a notification change in the local user profile: the stored notification device id is
 * copied onto the profile, the allow flag is set, the user is saved through SessionPrefs, and the
 * view model's secondAuthEnabled, which the notifications switch reads, is updated.
 */
package app.settings;

import com.a2a.wallet.data_source.remote.RemoteHolder;

import com.a2a.wallet.ui.settings.home.SettingsViewModel;

import app.types.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import session.SessionPrefs;
import session.UserSession;

public final class SaveNotificationPreference extends Lambda implements Function1 {

    public final SettingsViewModel viewModel;
    public final boolean enabled;

    public SaveNotificationPreference(SettingsViewModel model, boolean enabled) {
        super(1);
        this.viewModel = model;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object l1) {

        Intrinsics.checkNotNullParameter((RemoteHolder) l1, "it");
        SessionPrefs.INSTANCE.getClass();
        UserSession.INSTANCE.getClass();
        User user = UserSession.getUserProfile();
        // Afterwards the profile id equals SessionPrefs' stored id, the pair
        // NotificationToggleHandler compares before deciding whether to ask for confirmation.
        user.setNotificationDeviceId(SessionPrefs.getStoredNotificationDeviceId());
        user.setIsAllowNotification(this.enabled);
        SessionPrefs.saveUser(user);
        this.viewModel.secondAuthEnabled.setValue(Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
