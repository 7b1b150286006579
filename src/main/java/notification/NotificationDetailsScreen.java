/*
 * Shows one notification's details in a dialog. Content opens a dialog titled with the
 * notification_details string, and its body is a NotificationCard for the given notification. The
 * body lambda captures the notification. A restart lambda calls Content again with the same
 * notification and flags, so the runtime can recompose this screen by itself.
 */
package notification;

import androidx.compose.ui.platform.y_2;

import a3.d_2;

import app.dialog2.DialogKt;
import app.dialog2.DialogViewModel;

import kotlin.jvm.functions.Function2;

import wallet.home.model.Notification;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import wallet.notification.NotificationCardKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;

public final class NotificationDetailsScreen {
    /**
     * notification must be non-null; Content has no skip test of its own, so each call emits the
     * dialog again.
     */
    public static final void Content(final Notification notification, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        ComposerImpl composerImpl = composer.startRestartGroup(-302697773);
        final class NotificationContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // The card is not emitted again when the flag test passes and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    c1.l1_2 themeValues = c1.a0_2.a;
                    NotificationCardKt.NotificationCard(notification, true, null, composer2, 56, 4);
                }
                return Unit.INSTANCE;
            }

            public NotificationContent() {
                super(2);
            }
        }
        // The body lambda is wrapped under a fixed key and passed as the dialog's content.
        DialogKt.showDialog(0.0f, 134217728, 1572864, 65277, null, composerImpl, null, new DialogViewModel(), y_2.D0(com.a2a.sadade_e_pay.R.string.notification_details, composerImpl), null, null, null, null, null, null, null, d_2.composableLambda(composerImpl, -1137526118, new NotificationContent()), false, false, false, false);
        ComposerState composerState = composerImpl.endRestartGroup();
        if (composerState != null) {
            final class NotificationRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart call passes the original flags with their lowest bit set.
                    int i = changed | 1;
                    NotificationDetailsScreen.Content(notification, composer2, i);
                    return Unit.INSTANCE;
                }

                public NotificationRestart() {
                    super(2);
                }
            }
            composerState.block = new NotificationRestart();
        }
    }
}
