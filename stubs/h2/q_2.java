// Stand-in for Compose UI's LayoutKt (obfuscated h2.q_2): b is materializerOf(modifier), the
// composable that sets the node's modifier.
package h2;

public final class q_2 {
    private q_2() {
    }

    public static j1.a_2 b(androidx.compose.ui.Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
