/*
 * Shows the details screen for a single Notification decoded from the "notification" JSON string
 * in the entry's bundle. Unlike the other argument-reading lambdas, it obtains no view model. When
 * the string is absent, empty or "null", it composes nothing at all but still returns Unit.
 */
package app.navigation;

import android.os.BaseBundle;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import l0.v_2;

import notification.NotificationDetailsScreen;

import wallet.home.model.Notification;

public final class NotificationDetailComposable extends Lambda implements Function4 {
    public static final NotificationDetailComposable INSTANCE = new NotificationDetailComposable();

    public NotificationDetailComposable() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object notification;
        v_2 scope = (v_2) obj;
        r4.h_2 entry = (r4.h_2) obj2;
        c1.i_2 composer = (c1.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Starts null so that a missing bundle falls straight through to the empty result.
        Notification notification2 = null;
        BaseBundle m = entry.m;
        if (m != null) {
            String string = m.getString("notification");
            if (string == null) {
                string = "";
            }
            // For example, an argument of "null" skips decoding, leaves notification null and so
            // renders no content.
            if ((string.length() == 0) || Intrinsics.areEqual((Object) string, (Object) "null") || string == null) {
                notification = null;
            } else {
                // decode the JSON argument, falling back to the second parser on failure
                try {
                    vf.a_2 json = vf.a_2.d;
                    notification = json.a(a3.d_2.W0(json.b, Reflection.getOrCreateKotlinClass(Notification.class)), string);
                } catch (Exception unused) {
                    // Any exception from the primary decode is swallowed here. An exception thrown
                    // by this fallback escapes invoke.
                    notification = new zc.i_2().b(Notification.class, string);
                }
            }
            notification2 = (Notification) notification;
        }
        // Content receives the decoded object and the wrapped composer only when decoding produced
        // a value.
        if (notification2 != null) {
            NotificationDetailsScreen.Content(notification2, composition.ComposerImpl.wrap(composer), 8);
        }
        return Unit.INSTANCE;
    }
}
