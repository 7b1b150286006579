// Stand-in for Compose helpers under a made-up name: collectIsPressedAsState (collectAsState) and
// stringResource.
package androidx.compose.ui.platform;

public class AndroidComposeUtils {
    /**
     * collectIsPressedAsState: whether the interaction source is pressed. A tap's press lasts one
     * frame: once a composition has read it, the release follows on the main looper's next turn.
     */
    public static c1.i1_2<Boolean> collectAsState(p0.StateHolder source, c1.ComposerImpl composer, int changed) {
        c1.m1_2<Boolean> pressed = ((p0.m_2) source).pressed;
        if (pressed.getValue()) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> pressed.setValue(false));
        }
        return pressed;
    }

    /** stringResource(id): the string of the resource (see y_2.D0). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return y_2.D0(id, composer);
    }
}
