// Stand-in for Compose material's TabRow (obfuscated y0.w3_2.a): a node holding the tabs, in order.
// The selected index, colours, indicator and divider only paint.
package y0;

public final class w3_2 {
    private w3_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor,
            Object indicator, Object divider, Object tabs, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composition.ComposerImpl c = Nodes.start(composer, -1199178586, n -> {
            n.kind = "tabs";
            n.modifier = modifier;
        });
        Nodes.content(tabs, c);
        Nodes.end(c);
    }
}
