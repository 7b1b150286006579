// Stand-in for Compose material's PullRefreshIndicator (PullRefreshIndicatorKt.a): a node shown
// while refreshing ("refreshing"), nothing otherwise. Position and colours only paint.
package ui.pullrefresh;

public final class PullRefreshIndicatorKt {
    private PullRefreshIndicatorKt() {
    }

    public static void a(boolean refreshing, PullRefreshState state, Object modifier, long backgroundColor,
            long contentColor, boolean scale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1401640806);
        if (refreshing) {
            y0.Nodes.leaf(composer, 1893024735, n -> {
                n.kind = "progress";
                n.label = "refreshing";
                n.modifier = modifier;
            });
        }
        composer.endReplaceableGroup();
    }
}
