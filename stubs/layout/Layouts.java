// Stand-in for Compose UI's materializerOf under the readable name layout.Layouts (h2.q_2.b).
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static j1.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return h2.q_2.b(modifier);
    }
}
