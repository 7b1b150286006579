// Stand-in for Compose material's LocalShapes under its obfuscated name (see ShapesKt).
package y0;

public final class e2_2 {
    public static final c1.z2_2 a_5 = Nodes.wrap(ShapesKt.LocalShapes);

    private e2_2() {
    }
}
