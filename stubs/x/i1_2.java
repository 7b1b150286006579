// Stand-in for Compose's PathBuilder (obfuscated x.i1_2): a collects the nodes; e adds a relative
// horizontal line, g a relative vertical line.
package x;

import java.util.ArrayList;
import java.util.List;

public final class i1_2 {
    public final List<x1.e_2> a = new ArrayList<>();

    public void e(float dx) {
        a.add(new x1.e_2.l_2(dx));
    }

    public void g(float dy) {
        a.add(new x1.e_2.RelativeVerticalTo(dy));
    }
}
