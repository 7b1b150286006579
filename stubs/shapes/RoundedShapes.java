// Stand-in for Compose's RoundedCornerShape(size: Dp) factory under a made-up name (see v0.f_2).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static v0.RoundedCornerShape rounded(int size) {
        return v0.f_2.a((float) size);
    }
}
