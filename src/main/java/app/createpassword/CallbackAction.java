/*
 * Wraps a zero-argument action: C() runs the wrapped $action's C() and then returns r_2.a.
 */
package app.createpassword;

import ff.a_2;

import gf.j_2;

import ue.r_2;

public final class CallbackAction extends j_2 implements a_2 {
    public final a_2<r_2> $action;

    public CallbackAction(a_2<r_2> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object C() {
        this.$action.C();
        return r_2.a;
    }
}
