// Stand-in for Dagger's MapBuilder under its obfuscated name: a holds the entries put in order.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2 {
    public final Map a;

    public u_2(int expectedSize) {
        this.a = new LinkedHashMap<>();
    }
}
