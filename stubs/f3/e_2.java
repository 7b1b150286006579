// Stand-in for ConstraintLayout's ConstrainedLayoutReference (obfuscated f3.e_2): its id and the
// anchors the code links to (b, c, d and e).
package f3;

public final class e_2 {
    public final Object id;
    public final Anchor b = new Anchor();
    public final Anchor c = new Anchor();
    public final Anchor d = new Anchor();
    public final Anchor e = new Anchor();

    public e_2(Object id) {
        this.id = id;
    }
}
