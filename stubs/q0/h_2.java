// Stand-in skeleton (generated from the callers); members are filled in by hand.
package q0;

public class h_2 {
    public static Object c(o1.b_2 p0, boolean p1, c1.ComposerImpl p2) { return null; }
    public static Object c(o1.b_2 p0, boolean p1, c1.i_2 p2) { return null; }
    public static Object c(o1.b_2 p0, boolean p1, c1.j_2 p2) { return null; }
}
