// Stand-in for Compose's CircleShape and RoundedCornerShape(size) under the readable name
// shape.CornerShapes (the v0 shapes).
package shape;

public final class CornerShapes {
    public static final v0.RoundedCornerShape circle = v0.f_2.a;

    private CornerShapes() {
    }

    public static v0.RoundedCornerShape rounded(float size) {
        return v0.f_2.a(size);
    }
}
