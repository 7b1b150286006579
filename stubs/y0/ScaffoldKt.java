// Stand-in for Compose material's Scaffold (ScaffoldKt.a): composes the top bar, the content (with
// its PaddingValues), the bottom bar, the floating action button and the drawer, in that order.
package y0;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        composition.ComposerImpl c = Nodes.start(composer, -1037492569, n -> {
            n.kind = "scaffold";
            n.modifier = modifier;
        });
        Nodes.content(topBar, c);
        Nodes.content(content, Nodes.paddingValues(), c);
        Nodes.content(bottomBar, c);
        Nodes.content(floatingActionButton, c);
        Nodes.content(drawerContent, Nodes.columnScope(), c);
        Nodes.end(c);
    }
}
