/*
 * Zero-argument callback that calls m() on the navigation controller it was built with;
 * SaveNewPinAction hands one to ChangePinFlow.
 */
package app.settings.changepin;

import gf.j_2;

import r4.x_2;

import ue.r_2;

public final class NavigateBackAction extends j_2 implements ff.a_2 {

    public final x_2 navigator;

    public NavigateBackAction(x_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object C() {
        this.navigator.m();
        return r_2.a;
    }
}
