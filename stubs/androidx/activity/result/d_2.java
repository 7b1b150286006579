// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.activity.result;

public class d_2 {
    public static Object A(o1.h_2.a_2 p0, float p1) { return null; }
    public static Object q(androidx.compose.runtime.Composer p0) { return null; }
    public static Object q(c1.Composer p0) { return null; }
    public static Object q(c1.i_2 p0) { return null; }
    public static Object q(runtime.Composer p0) { return null; }
    public static Object r(c1.ComposerImpl p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static Object r(c1.j_2 p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
    public static Object z() { return null; }
}
