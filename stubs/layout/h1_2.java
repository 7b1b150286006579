// Stand-in skeleton (generated from the callers); members are filled in by hand.
package layout;

public class h1_2 {
    public static Object a(layout.c_2.i p0, o1.b_2.b_3 p1, c1.i_2 p2) { return null; }
    public static Object a(q0.c_2.d_2 p0, o1.b_2.b_3 p1, c1.i_2 p2) { return null; }
}
