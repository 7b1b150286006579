/*
 * Handles a flip of the allow-notifications switch: the new Boolean arrives as the lambda argument
 * and ends in an AllowNotificationCoroutine launched on the view model. When the notification
 * device id on the user profile differs from the one in SessionPrefs, a confirmation message is
 * shown first, and the launch waits for its ReloadSettingsAction callback.
 */
package app.settings;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.settings.home.SettingsViewModel;

import app.dialog2.DialogViewModel;

import app.dialog.DialogStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import coroutines.BuildersKt;

import session.SessionPrefs;
import session.UserSession;

public final class NotificationToggleHandler extends Lambda implements ff.Function1 {

    public final SettingsViewModel viewModel;

    public NotificationToggleHandler(SettingsViewModel model) {
        super(1);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object l1) {

        boolean enabled = ((Boolean) l1).booleanValue();

        SettingsViewModel viewModel = this.viewModel;
        viewModel.getClass();
        UserSession.INSTANCE.getClass();
        String str = UserSession.getUserProfile().getNotificationDeviceId();
        SessionPrefs.INSTANCE.getClass();
        String storedId = SessionPrefs.getStoredNotificationDeviceId();
        // Intrinsics.areEqual treats two nulls as equal, so an id missing on both sides skips the
        // confirmation.
        if (!Intrinsics.areEqual(str, storedId)) {
            DialogViewModel.showMessage(viewModel, R.string.change_notification_state, DialogStatus.CONFIRMATION, 0, new ReloadSettingsAction(viewModel, enabled), 28);
        } else {
            BuildersKt.c(ca.b_2.r0(viewModel), null, null, new AllowNotificationCoroutine(viewModel, enabled, null), 3);
        }
        return Unit.INSTANCE;
    }
}
