/*
 * Contract for running an action through a throttle that the implementation decides.
 */
package app.ui;

import ue.r_2;

public interface ThrottledAction {
    void performThrottled(ff.a_2<r_2> action);
}
