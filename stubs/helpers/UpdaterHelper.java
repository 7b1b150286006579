// Stand-in skeleton (generated from the callers); members are filled in by hand.
package helpers;

public class UpdaterHelper {
    public static Object setAndWrap(runtime.Composer p0, androidx.compose.ui.platform.t2_2 p1, java.lang.Object p2, runtime.Composer p3) { return null; }
}
