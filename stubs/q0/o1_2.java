// Stand-in skeleton (generated from the callers); members are filled in by hand.
package q0;

public class o1_2 {
    public static Object e(androidx.compose.ui.Modifier p0, float p1) { return null; }
}
