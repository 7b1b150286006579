// Stand-in for Compose's SnapshotStateList (obfuscated m1.s_2): a list whose reads and writes go
// through the runtime's own SnapshotStateList, so changes recompose its readers.
package m1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

public final class s_2<T> extends AbstractList<T> {
    private final SnapshotStateList<T> items = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
    }

    @Override
    public T remove(int index) {
        return items.remove(index);
    }
}
