// Stand-in for Compose material's ButtonDefaults (obfuscated y0.c_2): a is ContentPadding.
package y0;

public final class c_2 {
    public static final layout.d1_2 a = new layout.d1_2(16f, 8f, 16f, 8f);

    private c_2() {
    }
}
