// Stand-in skeleton (generated from the callers); members are filled in by hand.
package p2;

public class TextStyle {
    public static Object a(java.lang.Object p0, long p1, Object p2, Object p3, a3.j_2 p4, int p5) { return null; }
}
