// Stand-in for Compose material's ContentAlpha (obfuscated y1.b_2): b is ContentAlpha.disabled.
package y1;

public final class b_2 {
    private b_2() {
    }

    public static float b(androidx.compose.runtime.Composer composer) {
        return 0.38f;
    }
}
