// Stand-in for Compose foundation's LazyListItemInfo (obfuscated r0.k_2): the item's index.
package r0;

public final class k_2 {
    private final int index;

    k_2(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
