// Stand-in skeleton (generated from the callers); members are filled in by hand.
package n0;

public class ClickableKt {
    public static Object d(o1.Modifier p0, Object p1, ff.Function0 p2, int p3) { return null; }
}
