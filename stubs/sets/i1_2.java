// Stand-in for Dagger's SetBuilder under its obfuscated name (x.i1_2, which also names Compose's
// PathBuilder, held by the stub of that name): b adds, a holds what was added.
package sets;

import java.util.ArrayList;
import java.util.List;

public final class i1_2 {
    public final List<String> a;

    public i1_2(int expectedSize) {
        this.a = new ArrayList<>(expectedSize);
    }

    public void b(String element) {
        a.add(element);
    }
}
