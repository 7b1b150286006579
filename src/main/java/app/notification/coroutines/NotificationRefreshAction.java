/*
 * Callback run with a RemoteHolder. It marks the captured notification as read locally and then
 * runs the supplied onComplete.
 */
package app.notification.coroutines;

import com.a2a.wallet.data_source.remote.RemoteHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import wallet.home.model.Notification;

public final class NotificationRefreshAction extends Lambda implements Function1 {
    public final Notification notification;
    public final Function0<Unit> onComplete;

    public NotificationRefreshAction(Notification notification, Function0<Unit> onComplete) {
        super(1);
        this.notification = notification;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((RemoteHolder) obj, "it");
        // The holder is only null-checked and never inspected, so the read flag is set whatever it
        // contains; onComplete always runs after the flag is set.
        notification.markAsRead();
        onComplete.invoke();
        return Unit.INSTANCE;
    }
}
