// Stand-in for Compose foundation's LazyListScope (obfuscated r0.i0_2): b is item(key, contentType,
// content); the items are collected in order for LazyColumn to compose.
package r0;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 extends androidx.compose.foundation.lazy.LazyListScope implements LazyListScope {
    final List<Object[]> items = new ArrayList<>();

    @Override
    public void b(Object key, Object contentType, Object content) {
        items.add(new Object[] {key, content});
    }

    /** items(count, key, contentType, itemContent): one item per index, which the content receives. */
    public void a(int count, kotlin.jvm.functions.Function1<Object, Object> key,
            kotlin.jvm.functions.Function1<Object, Object> contentType,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> itemContent) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            if (contentType != null) {
                contentType.invoke(index);
            }
            b(key != null ? key.invoke(index) : null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) ->
                            itemContent.invoke(itemScope, index, composer, changed));
        }
    }
}
