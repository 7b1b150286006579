// Stand-in for Compose helpers under the readable name helpers.Helpers: border and paddings (they
// leave the chain as it is), formatAmount (aa.c_2.F), mutableStateOf, PaddingValues and Updater.set
// (aa.c_2.l1, through the node's setter).
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static node.ModifierList border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return node.ModifierList.from(modifier);
    }

    public static String formatAmount(String amount, androidx.compose.runtime.Composer composer, int changed) {
        return aa.c_2.F(amount, composer, changed);
    }

    public static <T> c1.m1_2<T> mutableStateOf(T value) {
        return new c1.m1_2<>(value);
    }

    public static node.ModifierList padding(androidx.compose.ui.Modifier modifier, float all) {
        return node.ModifierList.from(modifier);
    }

    public static node.ModifierList paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical,
            int defaults) {
        return node.ModifierList.from(modifier);
    }

    /** PaddingValues(horizontal, vertical) with defaults (bit 1 horizontal, bit 2 vertical: 0). */
    public static foundation.PaddingValues paddingValues(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new foundation.PaddingValues(h, v, h, v);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        aa.c_2.l1(composer, value, setter);
    }
}
