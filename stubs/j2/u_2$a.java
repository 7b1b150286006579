// Stand-in for Compose UI's LayoutNode.Constructor (obfuscated j2.u_2$a): makes the node tree's
// LayoutNode for createNode.
package j2;

public final class u_2$a extends node.LayoutNode.NodeConstructor
        implements LayoutNodeNames.a, ff.Function0<node.LayoutNode>, node.LayoutNodeFactory, node.LayoutNode.ComposeUiNodeFactory {
    static final u_2$a INSTANCE = new u_2$a();

    private u_2$a() {
    }
}
