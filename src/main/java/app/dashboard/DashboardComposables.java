/*
 * Holds two shared ComposableLambda values, each made once from a singleton body with its own
 * integer key.
 */
package app.dashboard;

import j1.ComposableLambda;

public final class DashboardComposables {
    public static final ComposableLambda floatingActionButton = a3.d_2.d0(-1452330568, TopBarContent.instance, false);
    public static final ComposableLambda drawerContent = a3.d_2.d0(-214281269, BottomBarContent.instance, false);
}
