// Stand-in for Compose material's Divider (obfuscated y0.y_2.a): a drawn line, so nothing is
// emitted into the node tree.
package y0;

public final class y_2 {
    private y_2() {
    }

    public static void a(Object modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
