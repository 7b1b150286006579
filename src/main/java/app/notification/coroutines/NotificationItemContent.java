/*
 * Renders one row of the notification list. It reads the notification at the given row index from
 * the view model, then draws a NotificationCard whose click is a NotificationClickAction, followed
 * by a medium spacer. The four untyped arguments are cast in order to item scope, index, composer
 * and change flags.
 */
package app.notification.coroutines;

import app.codefield.SpacerKt;

import com.a2a.wallet.ui.home.notification.home.NotificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r4.x_2;

import wallet.home.model.Notification;

import wallet.notification.NotificationCardKt;

public final class NotificationItemContent extends Lambda implements Function4 {
    public final NotificationViewModel viewModel;
    public final x_2 navigator;

    public NotificationItemContent(NotificationViewModel viewModel, x_2 navigator) {
        super(4);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r0.f_2 items = (r0.f_2) obj;
        int index = ((Number) obj2).intValue();
        c1.i_2 composer = (c1.i_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Fold the index's change state into the flags when the caller left it undetermined
        int changed = (intValue & 0x70) == 0 ? intValue | (composer.j(index) ? 32 : 16) : intValue;
        // The row is skipped only when the masked flags equal exactly 144 and composer.w() is
        // true; with changed 32, 32 & 721 is 0, so the row is drawn.
        if ((changed & 721) != 144 || !composer.w()) {
            // The index is only valid while viewModel.notifications keeps the size that
            // NotificationListContent passed as the item count.
            Notification notification = (Notification) viewModel.notifications.get(index);
            NotificationCardKt.NotificationCard(notification, false,
                    new NotificationClickAction(viewModel, notification, navigator), composer, 8, 2);
            SpacerKt.MediumSpacer(0.0f, composer, 0, 1);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
