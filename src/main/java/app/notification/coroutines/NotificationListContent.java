/*
 * Fills the notification LazyColumn. It reads the current notification count from the view model
 * and registers that many items, each drawn by one NotificationItemContent that shares the same
 * view model and navigator.
 */
package app.notification.coroutines;

import com.a2a.wallet.ui.home.notification.home.NotificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r4.x_2;

public final class NotificationListContent extends Lambda implements Function1 {
    public final NotificationViewModel viewModel;
    public final x_2 navigator;

    public NotificationListContent(NotificationViewModel viewModel, x_2 navigator) {
        super(1);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        r0.i0_2 LazyColumn = (r0.i0_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        NotificationViewModel viewModel = this.viewModel;
        // The count is read each time the column content is built, so the item range matches the
        // list at that moment; an empty list registers zero items.
        int size = viewModel.notifications.size();
        NotificationItemContent content = new NotificationItemContent(viewModel, navigator);
        b0.h_2.r(LazyColumn, size, null,
                a3.d_2.d0(-375258964, content, true), 6);
        return Unit.INSTANCE;
    }
}
