// Stand-in skeleton (generated from the callers); members are filled in by hand.
package layout;

public class BoxKt {
    public static Object c(o1.b_2 p0, boolean p1, c1.ComposerImpl p2) { return null; }
    public static Object rememberBoxMeasurePolicy(java.lang.Object p0, boolean p1, c1.ComposerImpl p2) { return null; }
}
