// Stand-in for ComposeUiNode.SetViewConfiguration (obfuscated j2.f_2$a_2$e): the node tree does
// not model it, so setting it leaves the node as it is.
package j2;

import kotlin.Unit;

public final class f_2$a_2$e implements ff.Function2<node.LayoutNode, Object, Unit>, f_2.Names.e,
        node.ComposeUiNode.Companion.SetViewConfiguration {
    static final f_2$a_2$e INSTANCE = new f_2$a_2$e();

    private f_2$a_2$e() {
    }

    @Override
    public Unit invoke(node.LayoutNode node, Object value) {
        return Unit.INSTANCE;
    }
}
