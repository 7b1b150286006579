// Stand-in skeleton (generated from the callers); members are filled in by hand.
package c1;

public class EffectsKt {
    public static Object LaunchedEffect(java.lang.Boolean p0, ff.Function2 p1, c1.ComposerImpl p2) { return null; }
    public static Object d(kotlin.Unit p0, ObserveEffect p1, c1.ComposerImpl p2) { return null; }
}
