/*
 * Provider whose get builds a new TimeSource of kind 0 on every call, so its now reads elapsed
 * realtime.
 */
package app.time;

public final class ElapsedClockProvider implements h9.b_2 {

    public static final class Holder {

        public static final ElapsedClockProvider INSTANCE = new ElapsedClockProvider();
    }

    @Override
    public final Object get() {
        return new TimeSource(0);
    }
}
