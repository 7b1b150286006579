// Stand-in for Compose UI's UiApplier: applies the runtime's node changes to the LayoutNode tree.
package node;

import androidx.compose.runtime.AbstractApplier;

/**
 * Unlike UiApplier, it notifies no owner when a batch of changes ends; the tree edits themselves
 * follow the library.
 */
public final class NodeApplier extends AbstractApplier<LayoutNode> implements c1.d_2<LayoutNode> {
    public NodeApplier(LayoutNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
