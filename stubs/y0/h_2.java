// Stand-in for Compose material's Colors (obfuscated y0.h_2): the theme's color slots as packed
// color longs; the getters are the obfuscated names the code calls.
package y0;

/**
 * The slots are final fields set once by the constructor, unlike Compose's Colors, whose slots are
 * backed by snapshot state.
 */
public class h_2 {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public h_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /** error. */
    public long b() {
        return error;
    }

    /** onPrimary. */
    public long c() {
        return onPrimary;
    }

    /** onSurface. */
    public long e() {
        return onSurface;
    }

    /** primary. */
    public long f() {
        return primary;
    }

    /** secondary. */
    public long g() {
        return secondary;
    }
}
