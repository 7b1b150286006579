// Stand-in for Compose foundation's LazyListState (obfuscated r0.o0_2): e() is layoutInfo. The node
// tree composes every item, so every item counts as visible; the count is snapshot state, so
// readers recompose when the list grows.
package r0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

public final class o0_2 {
    private final MutableState<Integer> count =
            SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    public Info e() {
        return new Info(count.getValue());
    }

    void setCount(int itemCount) {
        if (count.getValue() != itemCount) {
            count.setValue(itemCount);
        }
    }

    /** LazyListLayoutInfo: f() is visibleItemsInfo, g() totalItemsCount. */
    public static final class Info {
        private final int total;

        Info(int total) {
            this.total = total;
        }

        public List<k_2> f() {
            List<k_2> visible = new ArrayList<>();
            for (int i = 0; i < total; i++) {
                visible.add(new k_2(i));
            }
            return visible;
        }

        public int g() {
            return total;
        }
    }
}
