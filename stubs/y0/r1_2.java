// Stand-in skeleton (generated from the callers); members are filled in by hand.
package y0;

public class r1_2 {
    public static Object a(float p0, int p1, int p2, long p3, c1.i_2 p4, Object p5) { return null; }
}
