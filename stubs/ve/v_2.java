// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: k is the one empty,
// read-only map.
package ve;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final v_2 k = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
