// Stand-in for Compose UI's materializerOf under the name layout.LayoutMaterializer (see h2.LayoutKt).
package layout;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static j1.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return h2.LayoutKt.materializerOf(modifier);
    }
}
