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
}
