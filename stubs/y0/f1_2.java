// Stand-in skeleton (generated from the callers); members are filled in by hand.
package y0;

public class f1_2 {
    public static Object a;
    public static Object a(java.lang.Object p0, java.lang.String p1, o1.h_2 p2, long p3, c1.i_2 p4, int p5, int p6) { return null; }
}
