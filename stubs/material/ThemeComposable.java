// Stand-in skeleton (generated from the callers); members are filled in by hand.
package material;

public class ThemeComposable {
    public static Object theme(material.ColorPalette p0, material.TypeScale p1, material.ShapeSet p2, Object p3, runtime.ComposerImpl p4, int p5, int p6) { return null; }
}
