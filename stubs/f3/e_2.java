// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (obfuscated f3.e_2): its anchors
// b start, c top, d end, e bottom.
package f3;

public final class e_2 {
    public final Object id;
    public final g_2.b_2 b;
    public final g_2.a_2 c;
    public final g_2.b_2 d;
    public final g_2.a_2 e;

    public e_2(Object id) {
        this.id = id;
        this.b = new g_2.b_2(id, "start");
        this.c = new g_2.a_2(id, "top");
        this.d = new g_2.b_2(id, "end");
        this.e = new g_2.a_2(id, "bottom");
    }
}
