/*
 * Zero-argument callback that holds a navController and a route and, when invoked, passes them to
 * r4.k_2.l; DocumentStep uses one for its Next button.
 */
package document;

import kotlin.jvm.internal.Lambda;

import r4.x_2;

import kotlin.Unit;

public final class NavigateAction extends Lambda implements ff.Function0 {
    public final x_2 navController;
    public final String route;

    @Override
    public final Object invoke() {
        r4.k_2.l(navController, route, null, 6);
        return Unit.INSTANCE;
    }

    public NavigateAction(x_2 navController, String route) {
        super(0);
        this.navController = navController;
        this.route = route;
    }
}
