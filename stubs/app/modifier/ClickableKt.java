// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.modifier;

public class ClickableKt {
    public static Object baseModifier() { return null; }
    public static Object clickable(java.lang.Object p0, TopBarKt$TopBar$1 p1) { return null; }
}
