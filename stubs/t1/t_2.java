// Stand-in for Compose's Color value class (obfuscated t1.t_2): the packed color long in field a
// (sRGB colors keep their ARGB in the high 32 bits), the Color constants and copy(alpha).
package t1;

public final class t_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.Transparent. */
    public static final long d = 0L;
    /** Color.White. */
    public static final long g = 0xFFFFFFFFL << 32;
    /** Color.Unspecified. */
    public static final long h = 16L;

    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    /** Color(argb) for an ARGB int. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The alpha of a packed color, 0 to 1. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((color & 0x00FFFFFF00000000L) | (a << 56)) & 0xFFFFFFFF00000000L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a));
    }

    /** Color.Red. */
    public static final long e = 0xFFFF0000L << 32;
}
