// Stand-in for Compose foundation's SizeKt under the name q0.o1_2: e is fillMaxWidth.
package q0;

public final class o1_2 {
    private o1_2() {
    }

    public static node.ModifierList e(androidx.compose.ui.Modifier modifier, float fraction) {
        return layout.o1_2.e(modifier, fraction);
    }

    public static node.ModifierList i(androidx.compose.ui.Modifier modifier, float size) {
        return layout.o1_2.i(modifier, size);
    }

    public static node.ModifierList d(androidx.compose.ui.Modifier modifier) {
        return layout.o1_2.d(modifier);
    }
}
