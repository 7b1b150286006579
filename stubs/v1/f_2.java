// Stand-in for Compose's DrawScope drawing calls (obfuscated v1.f_2; c draws a rounded rectangle).
// Drawing is not modelled (see node.LayoutNode), so nothing is drawn.
package v1;

public final class f_2 {
    private f_2() {
    }

    public static void c(g_2 scope, long color, float size, long cornerRadius, int defaults) {
    }
}
