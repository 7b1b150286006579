// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.modifiers;

public class ModifiersKt {
    public static Object tappable(o1.h_2 p0, boolean p1, ff.a_2 p2) { return null; }
}
