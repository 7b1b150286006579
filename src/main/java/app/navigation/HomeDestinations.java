package app.navigation;

import j1.a_2;

/**
 * Holds five home-area destinations, each pairing a singleton content lambda with its own int
 * constant. Only the notification detail lambda decodes a bundle string; the other four each
 * obtain a view model.
 */
public final class HomeDestinations {
    public static final a_2 dashboardScreen = a3.d_2.d0(-558194659, DashboardComposable.INSTANCE, false);
    public static final a_2 notificationsScreen = a3.d_2.d0(-1715836332, NotificationsComposable.INSTANCE, false);
    public static final a_2 notificationDetailsScreen = a3.d_2.d0(2050211925, NotificationDetailComposable.INSTANCE, false);
    public static final a_2 locatorScreen = a3.d_2.d0(1521292886, LocatorComposable.INSTANCE, false);
    public static final a_2 menuScreen = a3.d_2.d0(992373847, MenuComposable.INSTANCE, false);
}
