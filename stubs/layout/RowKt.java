// Stand-in skeleton (generated from the callers); members are filled in by hand.
package layout;

public class RowKt {
    public static Object rowMeasurePolicy(java.lang.Object p0, o1.BiasAlignment.Vertical p1, c1.ComposerImpl p2) { return null; }
}
