// Stand-in for the name locals.NavigationLocals some screens give the app's NavLocals: the same
// composition locals (app.wallet.navigation.NavLocals).
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.wallet.navigation.NavLocals;

public final class NavigationLocals {
    public static final ProvidableCompositionLocal<r4.x_2> LocalNavController = NavLocals.LocalNavController;
    public static final ProvidableCompositionLocal<r4.x_2> localNavController = NavLocals.LocalNavController;

    private NavigationLocals() {
    }
}
