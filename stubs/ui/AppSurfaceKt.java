// Stand-in for Compose material's Surface under the name ui.AppSurfaceKt.appSurface: a node carrying
// the modifier, holding the content, as a3.d_2.g's Surface; the content (BaseCard's) takes the
// column scope its body lays out in. Elevation, shape, border and colour only paint.
package ui;

public final class AppSurfaceKt {
    private AppSurfaceKt() {
    }

    public static void appSurface(o1.Modifier modifier, float elevation, t1.Shape shape, boolean border, long color,
            j1.ComposableLambda content, c1.ComposerImpl composer, int changed, int defaults) {
        composition.ComposerImpl c = y0.Nodes.start(composer, -1822160838, node -> {
            node.kind = "surface";
            node.modifier = modifier;
        });
        y0.Nodes.content(content, layout.Scope.INSTANCE, c);
        y0.Nodes.end(c);
    }
}
