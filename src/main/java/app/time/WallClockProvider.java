/*
 * Provider whose get builds a new TimeSource of kind 1 on every call, so its now reads
 * System.currentTimeMillis.
 */
package app.time;

public final class WallClockProvider implements h9.b_2 {

    public static final class Holder {

        public static final WallClockProvider INSTANCE = new WallClockProvider();
    }

    @Override
    public final Object get() {
        return new TimeSource(1);
    }
}
