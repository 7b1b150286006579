/*
 * Takes a NotificationResponse and replaces the view model's notification list with the
 * notifications it carries.
 */
package app.notification.coroutines;

import app.wallet.model.NotificationResponse;

import com.a2a.wallet.ui.home.notification.home.NotificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationsResponseHandler extends Lambda implements Function1 {
    public final NotificationViewModel viewModel;

    public NotificationsResponseHandler(NotificationViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NotificationResponse notificationResponse = (NotificationResponse) obj;
        Intrinsics.checkNotNullParameter(notificationResponse, "notificationResponse");
        NotificationViewModel viewModel = this.viewModel;
        // Clearing before adding makes this a full replacement, so repeated responses add no
        // duplicate entries; an empty response leaves the list empty, which sets the screen's
        // empty flag.
        viewModel.notifications.clear();
        viewModel.notifications.addAll(notificationResponse.getNotifications());
        return Unit.INSTANCE;
    }
}
