// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: t1 contains, w1 first,
// y1 firstOrNull, D1 lastOrNull; each hands on to the real one.
package ve;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static <T> boolean t1(Iterable<? extends T> items, T element) {
        return CollectionsKt.contains(items, element);
    }

    public static <T> T w1(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T y1(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T D1(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
