/*
 * Zero-argument action. When C is called, it wraps onClick in a ClickCallback and hands it to the
 * ThrottledAction's performThrottled, then returns r_2.a. Whether onClick runs is up to
 * performThrottled.
 */
package biometric.ui;

import app.ui.ThrottledAction;

import ff.a_2;
import gf.j_2;
import ue.r_2;

public final class ClickAction extends j_2 implements a_2 {
    public final ThrottledAction stateHolder;
    public final a_2<r_2> onClick;

    public ClickAction(ThrottledAction throttledAction, a_2<r_2> onClick) {
        super(0);
        this.stateHolder = throttledAction;
        this.onClick = onClick;
    }

    @Override
    public final Object C() {
        this.stateHolder.performThrottled(new ClickCallback(this.onClick));
        return r_2.a;
    }
}
