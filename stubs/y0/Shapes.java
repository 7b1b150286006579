// Stand-in for Compose material's Shapes under its plain name (see y0.d2_2).
package y0;

public class Shapes extends d2_2 {
    public final t1.Shape medium;

    public Shapes(v0.a_2 medium) {
        super(medium);
        this.medium = medium;
    }
}
