// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.compose.ui.platform;

public class g1_2 {
    public static Object e_4;
    public static Object f_4;
    public static Object k_3;
    public static Object o_3;
    public static class k_3 {
    }
}
