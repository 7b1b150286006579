// Stand-in for Compose material's Shapes(small, medium, large) under a made-up name (see y0.d2_2).
package material;

public final class ShapeSet extends y0.Shapes {
    public ShapeSet(v0.a_2 small, v0.a_2 medium, v0.a_2 large) {
        super(medium);
        this.small = small;
        this.large = large;
    }

    public final v0.a_2 small;
    public final v0.a_2 large;
}
