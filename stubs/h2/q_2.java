// Stand-in for Compose UI's LayoutKt (obfuscated h2.q_2): b is materializerOf(modifier), the
// composable that sets the node's modifier.
package h2;

public final class q_2 {
    private q_2() {
    }

    public static j1.a_2 b(androidx.compose.ui.Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    /** Layout(modifier, content, measurePolicy): a node carrying the modifier, holding the content. */
    public static void a(androidx.compose.ui.Modifier modifier, Object content, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composition.ComposerImpl c = y0.Nodes.start(composer, 1725976829, n -> n.modifier = modifier);
        y0.Nodes.content(content, c);
        y0.Nodes.end(c);
    }
}
