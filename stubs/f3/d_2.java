// Stand-in for ConstraintLayout's ConstrainScope (obfuscated f3.d_2): the constrained reference's
// anchors (d, e, f, g) and the parent's (c).
package f3;

public final class d_2 {
    public final Object id;
    public final e_2 c = new e_2("parent");
    public final Anchor d = new Anchor();
    public final Anchor e = new Anchor();
    public final Anchor f = new Anchor();
    public final Anchor g = new Anchor();

    public d_2(Object id) {
        this.id = id;
    }
}
