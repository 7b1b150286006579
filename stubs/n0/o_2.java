// Stand-in for Compose foundation's BorderStroke (obfuscated n0.o_2): a width and a brush.
package n0;

public final class o_2 {
    public final float width;
    public final t1.p_2 brush;

    public o_2(float width, t1.p_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
