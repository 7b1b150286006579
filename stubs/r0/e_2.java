// Stand-in for Compose foundation's LazyColumn (obfuscated r0.e_2.a): runs the LazyListScope block
// and composes every item in order inside a list node (no laziness: the node tree has no viewport).
package r0;

import kotlin.jvm.functions.Function1;

import y0.Nodes;

public final class e_2 {
    private e_2() {
    }

    public static void a(Object modifier, o0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1<? super i0_2, ?> content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        i0_2 scope = new i0_2();
        content.invoke(scope);
        composition.ComposerImpl c = Nodes.start(composer, -740714857, n -> {
            n.kind = "list";
            n.modifier = modifier;
        });
        int index = 0;
        for (Object[] item : scope.items) {
            c.startMovableGroup(-1961218021, item[0] != null ? item[0] : index);
            Nodes.content(item[1], f_2.INSTANCE, c);
            c.endMovableGroup();
            index++;
        }
        Nodes.end(c);
        if (state != null) {
            state.setCount(scope.items.size());
        }
    }
}
