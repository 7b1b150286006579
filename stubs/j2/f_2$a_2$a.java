// Stand-in for ComposeUiNode.SetDensity (obfuscated j2.f_2$a_2$a): the node tree does not model
// density, so setting it leaves the node as it is.
package j2;

import kotlin.Unit;

public final class f_2$a_2$a implements ff.Function2<node.LayoutNode, Object, Unit>, f_2.Names.a,
        node.ComposeUiNode.Companion.SetDensity {
    static final f_2$a_2$a INSTANCE = new f_2$a_2$a();

    private f_2$a_2$a() {
    }

    @Override
    public Unit invoke(node.LayoutNode node, Object value) {
        return Unit.INSTANCE;
    }
}
