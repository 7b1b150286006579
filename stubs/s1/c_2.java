// Stand-in for Compose's Offset value class (obfuscated s1.c_2): x and y packed as two floats; b is
// Offset.Zero.
package s1;

public final class c_2 {
    private c_2() {
    }

    /** Offset.x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** Offset.y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.Zero. */
    public static final long b = 0L;
}
