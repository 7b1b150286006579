package app.terms;

import kotlin.jvm.internal.Lambda;

import r4.x_2;

import ue.Unit;

import ff.Function0;

/**
 * Pops the back stack when the cancel button is clicked
 */
public final class BackNavigationAction extends Lambda implements Function0 {

    public final x_2 $navController;

    /**
     * Holds only the controller, because going back does not depend on which page follows the
     * terms.
     */
    public BackNavigationAction(x_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.m();
        return Unit.a;
    }
}
