// Stand-in for Compose material's Surface under the name ui.AppSurfaceKt.appSurface: hands on to the
// Surface of a3.d_2.g (a node carrying the modifier, holding the content); elevation, shape, border
// and colour only paint.
package ui;

public final class AppSurfaceKt {
    private AppSurfaceKt() {
    }

    public static void appSurface(o1.Modifier modifier, float elevation, t1.Shape shape, boolean border, long color,
            j1.ComposableLambda content, c1.ComposerImpl composer, int changed, int defaults) {
        // The card's content takes its column's scope as receiver.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, contentChanged) -> {
            y0.Nodes.content(content, y0.Nodes.columnScope(), y0.Nodes.bridge(c));
            return kotlin.Unit.INSTANCE;
        };
        a3.d_2.g(modifier, shape, color, 0L, body, composer, changed, 0);
    }
}
