// Stand-in for Compose's Size value class (obfuscated s1.f_2): width and height packed as two
// floats in field a; c is Size.Unspecified (and, as a method, the smaller dimension).
package s1;

public final class f_2 {
    public static final long c = 0x7FC000007FC00000L;

    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    /** Size.equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The height of a packed size. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** The smaller of a packed size's width and height (Size.minDimension). */
    public static float c(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), b(size));
    }
}
