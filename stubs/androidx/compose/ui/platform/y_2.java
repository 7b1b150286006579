// Stand-in for Compose UI's StringResources_androidKt (obfuscated y_2): D0 is stringResource(id),
// read from the composition's LocalContext (j0_2.b_4).
package androidx.compose.ui.platform;

public final class y_2 {
    private y_2() {
    }

    public static String D0(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(j0_2.b_4.local);
        return context.getResources().getString(id);
    }

    /** CameraUpdateFactory.newCameraPosition(position). */
    public static e.g_2 q0(com.google.android.gms.maps.model.CameraPosition position) {
        return new e.g_2(position);
    }

    /** ConstraintLayout's VerticalAnchorable.linkTo(anchor): kept on the anchorable (no layout). */
    public static void k0(f3.d_2.Anchorable anchorable, f3.g_2.b_2 anchor) {
        anchorable.links.add(anchor);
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

    /** stringResource(id, formatArgs). */
    public static String E0(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) ((c1.i_2) composition.ComposerImpl.wrap(composer)).G(j0_2.b_4)).getString(id, formatArgs);
    }
}
