// Stand-in for kotlin.collections.MapsKt under its obfuscated name: A1 is toMutableMap.
package ve;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class e0_2 {
    private e0_2() {
    }

    public static <K, V> Map<K, V> A1(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
