/*
 * Holds one composable, built statically, that shows the localized "no notifications" text.
 * NotificationsScreenKt passes it to showDialog alongside its empty-list flag.
 */
package app.notification.coroutines;

import androidx.compose.ui.platform.y_2;

import com.a2a.sadade_e_pay.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y0.b4_2;

// Compose lambda cache
public final class NotificationLambdas {
    /**
     * Built once in the static initializer from the EmptyNotificationsText singleton, so every use
     * of this field shares the same instance.
     */
    public static final j1.a_2 emptyNotificationsText;

    static {
        emptyNotificationsText = a3.d_2.d0(105130532, EmptyNotificationsText.INSTANCE, false);
    }

    public static final class EmptyNotificationsText extends Lambda implements Function2 {
        public static final EmptyNotificationsText INSTANCE = new EmptyNotificationsText();

        public EmptyNotificationsText() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            c1.i_2 composer = (c1.i_2) obj;
            int intValue = ((Number) obj2).intValue();
            // The text is emitted unless the flags masked with 11 equal 2 and composer.w() is
            // true; flags 0 give 0 & 11 = 0, so the text is drawn.
            if ((intValue & 11) != 2 || !composer.w()) {
                // "There is no notifications"
                b4_2.c(y_2.D0(R.string.there_is_no_notifications, composer),
                        null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            } else {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }
}
