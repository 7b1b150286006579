/*
 * Clock whose now reads SystemClock.elapsedRealtime for kind 0 and System.currentTimeMillis for
 * any other kind.
 */
package app.time;

import android.os.SystemClock;

public final class TimeSource implements Clock {

    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final long now() {
        switch (this.kind) {
            // ElapsedClockProvider builds kind 0 and WallClockProvider builds kind 1.
            case 0:
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }
}
