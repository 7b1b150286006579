package app.ui;

import ue.r_2;

public final class ThrottleClickHandler implements ThrottledAction {
    public long lastClickTime;

    // Runs the action only if at least 300 ms passed since the previous call.
    @Override // app.ui.ThrottledAction
    public final void performThrottled(ff.a_2<r_2> action) {
        if (System.currentTimeMillis() - this.lastClickTime >= 300) {
            action.C();
        }
        // Updated even when the action is dropped, so taps under 300 ms apart keep being blocked.
        this.lastClickTime = System.currentTimeMillis();
    }
}
