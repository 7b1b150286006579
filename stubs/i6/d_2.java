// Stand-in skeleton (generated from the callers); members are filled in by hand.
package i6;

public class d_2 {
    public static Object a(o1.h_2 p0, boolean p1, ff.Function0 p2) { return null; }
    public static Object a(o1.h_2 p0, boolean p1, kotlin.jvm.functions.Function0 p2) { return null; }
    public static Object a(o1.h_2.a_2 p0, boolean p1, ff.a_2 p2) { return null; }
}
