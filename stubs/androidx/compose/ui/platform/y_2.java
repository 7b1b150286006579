// Stand-in for Compose UI's StringResources_androidKt (obfuscated y_2): D0 is stringResource(id),
// read from the composition's LocalContext (j0_2.b_4); X is lifecycle-runtime's lifecycleScope,
// which the obfuscation put in the same class.
package androidx.compose.ui.platform;

public final class y_2 {
    private y_2() {
    }

    public static String D0(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(j0_2.b_4.local);
        return context.getResources().getString(id);
    }

    public static kotlinx.coroutines.CoroutineScope X(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
