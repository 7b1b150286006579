// Stand-in for outlined Compose helpers under the name helpers.SerialFieldHelper, the ones of a3.d_2:
// invalidApplier (and its other names), spacer, composableLambdaInstance, rememberComposableLambda,
// background (which leaves the chain as it is), and Color(int) / Color(long) values. requestPermission
// is the app's permission helper: it runs onGranted when the permission is held, else asks for it.
package helpers;

public final class SerialFieldHelper {
    private SerialFieldHelper() {
    }

    public static void invalidApplier() {
        a3.d_2.B0();
    }

    public static void throwInvalidApplier() {
        a3.d_2.B0();
    }

    public static void invalidNodeError() {
        a3.d_2.B0();
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        a3.d_2.s(modifier, composer, changed);
    }

    public static j1.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return a3.d_2.d0(key, block, tracked);
    }

    public static j1.a_2 rememberComposableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return a3.d_2.c0(composer, key, block);
    }

    public static node.ModifierList background(androidx.compose.ui.Modifier modifier, long color) {
        return node.ModifierList.from(modifier);
    }

    public static long colorFromInt(int argb) {
        return a3.d_2.j(argb);
    }

    public static long colorFromLong(long argb) {
        return a3.d_2.j(argb);
    }

    /** Runs onGranted when the permission is already granted, else launches the permission request. */
    public static void requestPermission(android.content.Context context, String permission,
                                         kotlin.jvm.functions.Function0<?> onGranted, a.j_2<String, Boolean> launcher) {
        if (context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            onGranted.invoke();
        } else {
            launcher.launch(permission);
        }
    }
}
