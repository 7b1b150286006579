// Stand-in for Compose UI's Dialog (obfuscated d3.b_2.a): while composed, emits a dialog node and
// composes the content inside it, in the same tree (no separate window).
package d3;

import kotlin.jvm.functions.Function0;

import y0.Nodes;

public final class b_2 {
    private b_2() {
    }

    public static void a(Function0<?> onDismissRequest, q_2 properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composition.ComposerImpl c = Nodes.start(composer, 1573592040, n -> n.kind = "dialog");
        Nodes.content(content, c);
        Nodes.end(c);
    }
}
