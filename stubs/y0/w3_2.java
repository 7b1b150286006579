// Stand-in for Compose material's TabRow (obfuscated y0.w3_2.a): a node holding its tabs; the
// selected index is the tabs' own business (each tab shows whether it is selected).
package y0;

public final class w3_2 {
    private w3_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor,
            Object indicator, Object divider, Object tabs, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composition.ComposerImpl c = Nodes.start(composer, -1199178586, n -> {
            n.kind = "tabrow";
            n.modifier = modifier;
        });
        Nodes.content(tabs, c);
        Nodes.end(c);
    }
}
