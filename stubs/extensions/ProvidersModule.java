// Stand-in for outlined Compose helpers under the name extensions.ProvidersModule: set is
// Updater.set (aa.c_2.l1), sp the sp of an int, padding leaves the chain as it is.
package extensions;

public final class ProvidersModule {
    private ProvidersModule() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        aa.c_2.l1(composer, value, setter);
    }

    public static long sp(int n) {
        return aa.c_2.v0(n);
    }

    public static node.ModifierList padding(androidx.compose.ui.Modifier modifier, float all) {
        return node.ModifierList.from(modifier);
    }
}
