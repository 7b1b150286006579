/*
 * Supplies the key for each of LocatorList's positions: it reads items.get(position), which throws
 * for an out-of-range index, and returns null for every position.
 */
package locator.ui;

import java.util.List;

public final class LocatorItemKeyFn extends gf.j_2 implements ff.l_2 {
    public final List items;

    public LocatorItemKeyFn(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object d0(Object index) {
        int position = ((Number) index).intValue();
        items.get(position);
        return null;
    }
}
