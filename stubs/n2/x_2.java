// Stand-in for Compose's SemanticsPropertyReceiver (obfuscated n2.x_2): the semantics properties
// set on a node, by key.
package n2;

import java.util.HashMap;
import java.util.Map;

public final class x_2 {
    public final Map<Object, Object> values = new HashMap<>();
}
