// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under an obfuscated name.
package ve;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int o1(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
