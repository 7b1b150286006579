// Stand-in skeleton (generated from the callers); members are filled in by hand.
package modifiers;

public class ClickModifierKt {
    public static Object clickable(o1.Modifier p0, boolean p1, ff.Function0 p2) { return null; }
}
