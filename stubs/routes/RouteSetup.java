// Stand-in for the outlined start of a route composable under the name routes.RouteSetup:
// currentOwner is b0.h_2.s (the receivers' null checks, then LocalViewModelStoreOwner.current).
package routes;

import androidx.lifecycle.ViewModelStoreOwner;

public final class RouteSetup {
    private RouteSetup() {
    }

    public static ViewModelStoreOwner currentOwner(Number changed, Object scope, String scopeName, Object entry, String entryName, c1.i_2 composer, int key, c1.i_2 composer2) {
        return b0.h_2.s(changed, scope, scopeName, entry, entryName, composer, key, composer2);
    }
}
