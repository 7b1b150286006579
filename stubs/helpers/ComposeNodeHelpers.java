// Stand-in skeleton (generated from the callers); members are filled in by hand.
package helpers;

public class ComposeNodeHelpers {
    public static Object updateViewConfiguration(androidx.compose.runtime.Composer p0, androidx.compose.ui.platform.ViewConfiguration p1, kotlin.jvm.functions.Function2 p2, androidx.compose.runtime.Composer p3) { return null; }
}
