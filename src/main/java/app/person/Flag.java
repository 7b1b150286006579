/*
 * Holds a single enabled flag, and both constructors set only that field.
 */
package app.person;

public final class Flag {
    public final boolean enabled;

    public Flag(boolean enabled) {
        this.enabled = enabled;
    }

    public Flag(boolean enabled, int mask) {
        this(enabled);
    }
}
