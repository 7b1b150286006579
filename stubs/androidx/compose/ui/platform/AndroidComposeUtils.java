// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.compose.ui.platform;

public class AndroidComposeUtils {
    public static Object collectAsState(p0.StateHolder p0, c1.ComposerImpl p1, int p2) { return null; }

    /** stringResource(id): the string of the resource (see y_2.D0). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return y_2.D0(id, composer);
    }
}
