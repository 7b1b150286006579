// Stand-in skeleton (generated from the callers); members are filled in by hand.
package layout;

public class ColumnKt {
    public static Object a(q0.c_2$b p0, o1.b_2.a_2 p1, c1.Composer p2) { return null; }
}
