/*
 * Composes the notifications screen. It reads the navigator from NavLocals and the localized
 * title, then calls showDialog with the view model, the shared empty-state text, a body hosting
 * the notification list, and a flag saying whether the list is empty. The body builds a
 * NotificationListContent, which creates one NotificationItemContent per row. Afterwards it
 * registers a lambda on the returned scope that calls showNotifications again with the same view
 * model.
 */
package app.notification.coroutines;

import app.dialog2.DialogKt;

import app.wallet.navigation.NavLocals;

import androidx.compose.ui.platform.y_2;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.home.notification.home.NotificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r0.e_2;

import r4.x_2;

public final class NotificationsScreenKt {
    public NotificationsScreenKt() {
    }

    public static final void showNotifications(NotificationViewModel viewModel, c1.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        c1.j_2 composerImpl = composer.r(-927917790);
        x_2 navController = (x_2) composerImpl.G(NavLocals.LocalNavController);
        String title = y_2.D0(R.string.notifications, composerImpl);
        // Emptiness is computed during this run and passed last to showDialog; it is computed
        // again whenever the function runs again.
        boolean empty = viewModel.notifications.isEmpty();
        DialogKt.showDialog(
                0.0f,
                134217728,
                1572918,
                58109,
                null,
                composerImpl,
                null,
                viewModel,
                title,
                null,
                null,
                null,
                null,
                NotificationLambdas.emptyNotificationsText,
                null,
                null,
                a3.d_2.c0(composerImpl, -69576727, new Function2() {
    @Override
    public final Object invoke(Object value, Object flags) {
        c1.i_2 composer = (c1.i_2) value;
        // This uses the same skip rule as the empty-state text: the list is emitted unless flags &
        // 0xb equal 2 and composer.w() is true.
        if ((((Number) flags).intValue() & 0xb) != 2 || !composer.w()) {
            c1.l1_2 local = c1.a0_2.a;
            e_2.a(null, null, null, false, null, null, null, false,
                    new NotificationListContent(viewModel, navController), composer, 0, 255);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}),
                false,
                false,
                false,
                empty
        );
        // When the returned scope is null, no re-run lambda is registered.
        c1.x1_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new Function2() {
    @Override
    public final Object invoke(Object value, Object flags) {
        c1.i_2 composer = (c1.i_2) value;
        int intValue = ((Number) flags).intValue();
        // The original changed flags are passed on with bit 1 ORed in; for example, 0 becomes 1
        // and 4 becomes 5.
        int i = changed | 1;
        showNotifications(viewModel, composer, i);
        return Unit.INSTANCE;
    }
};
        }
    }
}
