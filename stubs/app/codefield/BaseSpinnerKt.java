// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.codefield;

public class BaseSpinnerKt {
    public static Object BaseSpinner(java.lang.String p0, Object p1, long p2, T p3, int p4, boolean p5, boolean p6, java.lang.String p7, Object p8, c1.j_2 p9, int p10, int p11) { return null; }
}
