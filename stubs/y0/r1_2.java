// Stand-in for Compose material's CircularProgressIndicator (obfuscated y0.r1_2.a, arguments in
// the decompiled order): emits a node of kind "progress".
package y0;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(float strokeWidth, int changed, int defaults, long color,
            androidx.compose.runtime.Composer composer, Object modifier) {
        Nodes.leaf(composer, -392089979, n -> {
            n.kind = "progress";
            n.modifier = modifier;
        });
    }
}
