// Stand-in skeleton (generated from the callers); members are filled in by hand.
package x1;

public class r_2 {
    public static Object b(x1.c_2 p0, c1.i_2 p1) { return null; }
}
