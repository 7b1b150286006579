// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.compose.ui.platform;

public class v_2 {
    public static Object C() { return null; }
}
