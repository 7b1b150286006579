// Stand-in for Compose foundation's LazyListScope (obfuscated r0.i0_2): b is item(key, contentType,
// content); the items are collected in order for LazyColumn to compose.
package r0;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    final List<Object[]> items = new ArrayList<>();

    @Override
    public void b(Object key, Object contentType, Object content) {
        items.add(new Object[] {key, content});
    }
}
