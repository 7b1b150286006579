// Stand-in for ComposeUiNode.SetLayoutDirection (obfuscated j2.f_2$a_2$b): the node tree does not
// model layout direction, so setting it leaves the node as it is.
package j2;

import kotlin.Unit;

public final class f_2$a_2$b implements ff.Function2<node.LayoutNode, Object, Unit>, f_2.Names.b,
        node.ComposeUiNode.Companion.SetLayoutDirection {
    static final f_2$a_2$b INSTANCE = new f_2$a_2$b();

    private f_2$a_2$b() {
    }

    @Override
    public Unit invoke(node.LayoutNode node, Object value) {
        return Unit.INSTANCE;
    }
}
