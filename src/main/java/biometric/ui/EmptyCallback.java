/*
 * Shared zero-argument callback whose C does nothing and returns r_2.a. authenticate uses it as
 * the failure handler.
 */
package biometric.ui;

import ff.a_2;
import gf.j_2;
import ue.r_2;

public final class EmptyCallback extends j_2 implements a_2 {
    public static final EmptyCallback instance = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object C() {
        return r_2.a;
    }
}
