// Stand-in for outlined Compose helpers under the name extensions.ProvidersModule: set is
// Updater.set (aa.c_2.l1), sp and toSp the sp of an int, padding leaves the chain as it is;
// createState and mutableStateOf are mutableStateOf (aa.c_2.I0).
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

    public static long toSp(int n) {
        return sp(n);
    }

    public static <T> c1.m1_2<T> createState(T value) {
        return aa.c_2.I0(value);
    }

    public static <T> c1.m1_2<T> mutableStateOf(T value) {
        return aa.c_2.I0(value);
    }
}
