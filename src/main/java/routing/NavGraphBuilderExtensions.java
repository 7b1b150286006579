package routing;

import androidx.compose.ui.platform.y_2;

import app.di.AppRoute;

import r4.v_2;

/**
 * Registers a route's screen on a navigation graph under the route's pattern and arguments.
 * animated says whether the screen slides in and out; the host here draws no transitions.
 */
public final class NavGraphBuilderExtensions {
    private NavGraphBuilderExtensions() {
    }

    public static void composable(v_2 builder, AppRoute route, boolean animated, Object content) {
        y_2.x(builder, route.route, route.arguments, null, content, 124);
    }
}
