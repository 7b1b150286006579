// Stand-in for the member spelling u_2.a of Compose UI's LayoutNode.Constructor type (j2.u_2$a).
package j2;

public interface LayoutNodeNames {
    interface a extends kotlin.jvm.functions.Function0<node.LayoutNode> {
    }
}
