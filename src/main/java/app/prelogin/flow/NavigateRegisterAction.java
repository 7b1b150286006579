/*
 * A no-argument callback, used by AnimatedDialogContent for the register prompt. It navigates the
 * held NavController to register_graph with null options and extras, then returns Unit.
 */
package app.prelogin.flow;

import androidx.navigation.NavController;

import kotlin.Unit;
import ff.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateRegisterAction extends Lambda implements Function0 {
    public final NavController navController;

    @Override
    public final Object invoke() {
        this.navController.navigate("register_graph", null, null);
        return Unit.INSTANCE;
    }

    public NavigateRegisterAction(NavController navController) {
        super(0);
        this.navController = navController;
    }
}
