// Stand-in for the type of Compose UI's LayoutNode constructor under the name node.LayoutNodeFactory.
package node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<LayoutNode> {
}
