// Stand-in skeleton (generated from the callers); members are filled in by hand.
package layoutmods;

public class BoxLayout {
    public static Object rememberMeasurePolicy(java.lang.Object p0, boolean p1, runtime.Composer p2) { return null; }
}
