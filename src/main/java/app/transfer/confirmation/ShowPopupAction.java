/*
 * No-argument action that, when invoked, hands the stored navigator and popup route to k_2.n;
 * ConfirmButtonHandler creates it with the screen's popupTo route.
 */
package app.transfer.confirmation;

import gf.j_2;

import r4.k_2;
import r4.x_2;

import ue.r_2;

public final class ShowPopupAction extends j_2 implements ff.a_2 {
    public final x_2 navigator;
    public final String popupRoute;

    public ShowPopupAction(x_2 navigator, String popupRoute) {
        super(0);
        this.navigator = navigator;
        this.popupRoute = popupRoute;
    }

    @Override
    public final Object C() {
        k_2.n(this.navigator, this.popupRoute);
        return r_2.a;
    }
}
