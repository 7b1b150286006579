// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.compose.ui.platform;

public class w2_2 {
    public static Object m(android.graphics.Typeface p0) { return null; }
}
