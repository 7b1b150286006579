/*
 * Handles a tap on one notification card. It builds a NotificationOpenAction for the tapped
 * notification. When the notification is already read, it runs that action straight away.
 * Otherwise it hands the action, together with the view model and the notification, to an
 * UpdateReadFlagCoroutine passed to BuildersKt.c.
 */
package app.notification.coroutines;

import com.a2a.wallet.ui.home.notification.home.NotificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import coroutines.BuildersKt;

import r4.x_2;

import wallet.home.model.Notification;

public final class NotificationClickAction extends Lambda implements Function0 {
    public final NotificationViewModel viewModel;
    public final Notification notification;
    public final x_2 navigator;

    public NotificationClickAction(NotificationViewModel viewModel, Notification notification, x_2 navigator) {
        super(0);
        this.viewModel = viewModel;
        this.notification = notification;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NotificationOpenAction openAction = new NotificationOpenAction(navigator, notification);
        NotificationViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Notification notification = this.notification;
        Intrinsics.checkNotNullParameter(notification, "notification");
        // An already read notification needs no flag update, so navigation happens at once in this
        // branch and no coroutine is created.
        if (notification.getReadFlag()) {
            openAction.invoke();
        } else {
            // For an unread notification the open action is not invoked here;
            // UpdateReadFlagCoroutine receives it, so opening the details now depends on that
            // coroutine.
            BuildersKt.c(ca.b_2.r0(viewModel), null, null,
                    new UpdateReadFlagCoroutine(viewModel, notification, openAction, null), 3);
        }
        return Unit.INSTANCE;
    }
}
