// Stand-in for Compose pieces under the readable name compose.ComposeUtils: background (paints only),
// Card (a3.d_2.g), composableLambda (a3.d_2.c0), invalidApplier (a3.d_2.B0), the app's permission
// helper (a3.d_2.T) and Spacer (a3.d_2.s).
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The color and shape are ignored in this stub, unlike Compose's background modifier, which
     * adds an element that paints them.
     */
    public static node.ModifierList background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return node.ModifierList.from(modifier);
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, long color, float elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a3.d_2.g(modifier, shape, color, 0L, content, composer, changed, 0);
    }

    public static j1.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return a3.d_2.c0(composer, key, block);
    }

    public static void invalidApplier() {
        a3.d_2.B0();
    }

    public static void requestPermission(android.content.Context context, String permission,
            kotlin.jvm.functions.Function0<?> onGranted, activity.ManagedLauncher launcher) {
        a3.d_2.T(context, permission, onGranted, launcher.launcher);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        a3.d_2.s(modifier, composer, changed);
    }
}
