// Stand-in for Compose UI's StringResources_androidKt (obfuscated y_2): D0 is stringResource(id),
// read from the composition's LocalContext (j0_2.b_4); K0 is the app's validateFields; X is
// lifecycle-runtime's lifecycleScope, which the obfuscation put in the same class; an instance is the
// DI graph's activity-retained component builder (build() makes the component of the singleton one);
// x is the navigation graph's composable(route, arguments, deep links, content): the destination is
// added with its route pattern (arguments, deep links and transitions are not modelled).
package androidx.compose.ui.platform;

public final class y_2 {
    private final Object singletonComponent;

    private y_2() {
        this(null);
    }

    public y_2(Object singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    public app.di.ActivityRetainedCImpl build() {
        return new app.di.ActivityRetainedCImpl((app.di.SingletonCImpl) singletonComponent);
    }

    public static String D0(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(j0_2.b_4.local);
        return context.getResources().getString(id);
    }

    public static void x(r4.v_2 builder, String route, java.util.List<?> arguments, java.util.List<?> deepLinks, Object content, int defaults) {
        builder.i.add(new r4.r_2(route, content));
    }

    public static kotlinx.coroutines.CoroutineScope X(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** validateFields: validates every field (each shows its own message); true when all are valid. */
    public static boolean K0(android.content.Context context, app.ui.TextFieldController[] fields) {
        boolean valid = true;
        for (app.ui.TextFieldController field : fields) {
            field.validate(context);
            valid &= field.isValid.getValue();
        }
        return valid;
    }
}
