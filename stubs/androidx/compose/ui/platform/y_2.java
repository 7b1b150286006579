// Stand-in for Compose UI's StringResources_androidKt (obfuscated y_2): D0 is stringResource(id), E0 stringResource(id, args),
// read from the composition's LocalContext (j0_2.b_4). The app's own helpers outlined under the
// same name: K0 validateFields, K the lookup of an id, h0 / g0 the English / Arabic name checks,
// k0 ConstraintLayout's vertical linkTo. X is lifecycle-runtime's lifecycleScope, which the
// obfuscation put in the same class; an instance is the DI graph's activity-retained component
// builder (build() makes the component of the singleton one); x is the navigation graph's
// composable(route, arguments, deep links, content): the destination is added with its route
// pattern (arguments, deep links and transitions are not modelled).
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

    /** stringResource(id, formatArgs). */
    public static String E0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(j0_2.b_4.local);
        return context.getResources().getString(id, formatArgs);
    }

    public static String D0(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(j0_2.b_4.local);
        return context.getResources().getString(id);
    }

    /** CameraUpdateFactory.newCameraPosition(position). */
    public static e.g_2 q0(com.google.android.gms.maps.model.CameraPosition position) {
        return new e.g_2(position);
    }

    /** rememberConstraintLayoutMeasurePolicy: a Box-like policy (nothing is measured) and the helpers' change callback. */
    public static ue.j_2<Object, Object> x0(f3.k_2 scope, c1.i1_2<Boolean> remeasureRequester, f3.p_2 measurer,
            androidx.compose.runtime.Composer composer) {
        ff.a_2<Object> onHelpersChanged = () -> {
            remeasureRequester.setValue(!remeasureRequester.getValue());
            return kotlin.Unit.INSTANCE;
        };
        return new ue.j_2<>(q0.h_2.c(o1.a_2.a_3.a, false, composer), onHelpersChanged);
    }

    public static void x(r4.v_2 builder, String route, java.util.List<?> arguments, java.util.List<?> deepLinks, Object content, int defaults) {
        builder.i.add(new r4.r_2(route, content));
    }

    public static kotlinx.coroutines.CoroutineScope X(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** ConstraintLayout's linkTo of a vertical anchor, outlined under this name: the link is recorded. */
    public static void k0(f3.Anchor anchor, f3.Anchor target) {
        anchor.linkedTo = target;
    }

    /** validateFields: every controller checks its text (showing its error); true when all pass. */
    public static boolean K0(android.content.Context context, app.ui.TextFieldController... controllers) {
        boolean valid = true;
        for (app.ui.TextFieldController controller : controllers) {
            controller.validate(context);
            valid &= Boolean.TRUE.equals(controller.isValid.getValue());
        }
        return valid;
    }

    /** The lookup of the list whose code is id, or null. */
    public static locator.model.Lookup K(String id, java.util.List<locator.model.Lookup> lookups) {
        for (locator.model.Lookup lookup : lookups) {
            if (lookup.getCode().equals(id)) {
                return lookup;
            }
        }
        return null;
    }

    /** A name written in Latin letters (spaces, apostrophes and hyphens between them). */
    public static Boolean h0(String text) {
        return text.matches("[A-Za-z]+([ '-][A-Za-z]+)*");
    }

    /** A name written in Arabic letters (spaces between them). */
    public static Boolean g0(String text) {
        return text.matches("[\\u0621-\\u064A]+( [\\u0621-\\u064A]+)*");
    }
}
