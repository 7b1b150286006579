/*
 * Opens the details screen for one notification. It serializes the notification to JSON,
 * substitutes that text for the "notification" placeholder of the details route, and passes the
 * resulting path with the navigator to k_2.l.
 */
package app.notification.coroutines;

import app.di.AppRoute;

import json.JsonMapper;

import ue.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r4.k_2;
import r4.x_2;

import wallet.home.model.Notification;

public final class NotificationOpenAction extends Lambda implements Function0 {
    public final x_2 navigator;
    public final Notification notification;

    public NotificationOpenAction(x_2 navigator, Notification notification) {
        super(0);
        this.navigator = navigator;
        this.notification = notification;
    }

    @Override
    public final Object invoke() {
        AppRoute.NotificationDetailsRoute route = AppRoute.NotificationDetailsRoute.INSTANCE;
        route.getClass();
        Notification notification = this.notification;
        Intrinsics.checkNotNullParameter(notification, "notification");
        // The whole notification object is carried as JSON inside the route path rather than as an
        // identifier.
        String encoded = new JsonMapper().toJson(notification);
        String path = route.fillPlaceholders(
                new Pair[]{new Pair<>("notification", encoded)});
        // The path already holds everything the details screen is given; nothing else is passed
        // apart from the defaults.
        k_2.l(navigator, path, null, 6);
        return Unit.INSTANCE;
    }
}
