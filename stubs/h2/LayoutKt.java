// Stand-in for Compose UI's LayoutKt: materializerOf(modifier) (also b) is the composable that,
// invoked inside a layout node, sets the node's modifier (the runtime's Updater.set of SetModifier
// inside SkippableUpdater.update's group), its composed elements materialized first.
package h2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static j1.a_2 b(androidx.compose.ui.Modifier modifier) {
        return materializerOf(modifier);
    }

    public static j1.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        Function3<Object, Object, Object, Unit> update = (updater, composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            c.startReplaceableGroup(509942095);
            aa.c_2.l1(c, o1.g_2.materialize(c, modifier), SET_MODIFIER);
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        return new j1.a_2(update);
    }

    /** ComposeUiNode.SetModifier: the node keeps the modifier, whose clickable and semantics it reads. */
    static final kotlin.jvm.functions.Function2<node.LayoutNode, Object, Unit> SET_MODIFIER = (node, modifier) -> {
        node.modifier = modifier;
        return Unit.INSTANCE;
    };

    /**
     * Layout(content, modifier, measurePolicy) as the inlined code spells it: a reusable layout node
     * whose policy and modifier are set, with the content composed inside it.
     */
    public static void layout(androidx.compose.runtime.Composer c, Object policy, androidx.compose.ui.Modifier modifier,
                              kotlin.jvm.functions.Function1<androidx.compose.runtime.Composer, Unit> content) {
        c.startReplaceableGroup(-1323940314);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(j2.f_2.a_2.b_4);
        } else {
            c.useNode();
        }
        c.disableReusing();
        aa.c_2.l1(c, policy, j2.f_2.a_2.e_4);
        c.enableReusing();
        materializerOf(modifier).invoke(c, c, 0);
        c.startReplaceableGroup(2058660585);
        if (content != null) {
            content.invoke(c);
        }
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
    }
}
