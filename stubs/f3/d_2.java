// Stand-in for ConstraintLayout-compose's ConstrainScope (obfuscated f3.d_2): c the parent reference,
// d start, e top, f end, g bottom; each anchorable keeps the anchor it is linked to.
package f3;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final e_2 c = new e_2("parent");
    public final Anchorable d = new Anchorable();
    public final Anchorable e = new Anchorable();
    public final Anchorable f = new Anchorable();
    public final Anchorable g = new Anchorable();
    public final e_2 ref;

    public d_2(e_2 ref) {
        this.ref = ref;
    }

    public static final class Anchorable {
        public final List<Object> links = new ArrayList<>();
    }
}
