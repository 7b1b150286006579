// Stand-in skeleton (generated from the callers); members are filled in by hand.
package q0;

public class p_2 {
    public static Object a(q0.c_2.j p0, o1.b_2.a_2 p1, androidx.compose.runtime.Composer p2) { return null; }
    public static Object a(q0.c_2.k_2 p0, o1.a_2.b_2 p1, c1.i_2 p2) { return null; }
}
