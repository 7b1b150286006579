// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.compose.ui.platform;

public class j0_2 {
    public static Object b_4;
    public static Object d_4;
}
