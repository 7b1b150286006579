package app.navigation;

import j1.a_2;

/**
 * Home-area routes: dashboard, notification list and detail, locator and menu. Each is built once
 * from its singleton lambda.
 */
public final class HomeDestinations {
    public static final a_2 dashboard = a3.d_2.d0(-558194659, DashboardComposable.INSTANCE, false);
    public static final a_2 notifications = a3.d_2.d0(-1715836332, NotificationsComposable.INSTANCE, false);
    public static final a_2 notificationDetail = a3.d_2.d0(2050211925, NotificationDetailComposable.INSTANCE, false);
    public static final a_2 locator = a3.d_2.d0(1521292886, LocatorComposable.INSTANCE, false);
    public static final a_2 menu = a3.d_2.d0(992373847, MenuComposable.INSTANCE, false);
}
