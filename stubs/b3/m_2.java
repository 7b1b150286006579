// Stand-in for Compose UI's Velocity value class (obfuscated b3.m_2): x and y packed as two floats
// in field a, as s1.c_2 packs an Offset; b is Velocity.Zero and c(velocity) its y.
package b3;

public final class m_2 {
    public static final long b = 0L;

    public final long a;

    public m_2(long a) {
        this.a = a;
    }

    /** Velocity.y. */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
