// Stand-in for ComposeUiNode.SetMeasurePolicy (obfuscated j2.f_2$a_2$c): the node tree does not
// measure, so setting the policy leaves the node as it is.
package j2;

import kotlin.Unit;

public final class f_2$a_2$c implements ff.Function2<node.LayoutNode, Object, Unit>, f_2.Names.c,
        node.ComposeUiNode.Companion.SetMeasurePolicy {
    static final f_2$a_2$c INSTANCE = new f_2$a_2$c();

    private f_2$a_2$c() {
    }

    @Override
    public Unit invoke(node.LayoutNode node, Object value) {
        return Unit.INSTANCE;
    }
}
