// Stand-in skeleton (generated from the callers); members are filled in by hand.
package layout;

public class LayoutMaterializer {
    public static Object materializerOf(uicore.UiModifier p0) { return null; }
}
