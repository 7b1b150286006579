// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.compose.ui.platform;

public class AndroidComposeUtils {
    public static Object collectAsState(p0.StateHolder p0, c1.ComposerImpl p1, int p2) { return null; }
}
