// Stand-in skeleton (generated from the callers); members are filled in by hand.
package h2;

public class q_2 {
    public static Object b(androidx.compose.ui.Modifier p0) { return null; }
    public static Object b(o1.Modifier p0) { return null; }
    public static Object b(o1.Modifier.Companion p0) { return null; }
    public static Object b(o1.h_2 p0) { return null; }
    public static Object b(o1.h_2.a_2 p0) { return null; }
    public static Object b(q0.v_2 p0) { return null; }
}
