// Stand-in for Compose's IntSize helpers (obfuscated b3.i_2): b is the height of a packed size
// (width in the high 32 bits, height in the low ones).
package b3;

public final class i_2 {
    private i_2() {
    }

    public static int b(long packedSize) {
        return (int) (packedSize & 0xFFFFFFFFL);
    }
}
