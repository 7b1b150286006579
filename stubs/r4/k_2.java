// Stand-in skeleton (generated from the callers); members are filled in by hand.
package r4;

public class k_2 {
    public static Object l(r4.x_2 p0, java.lang.String p1, Object p2, int p3) { return null; }
    public Object m() { return null; }
    public static Object n(r4.x_2 p0, java.lang.String p1) { return null; }
}
