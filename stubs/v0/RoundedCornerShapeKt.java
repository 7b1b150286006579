// Stand-in for Compose's RoundedCornerShapeKt under its plain name (see v0.f_2).
package v0;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = f_2.a;

    private RoundedCornerShapeKt() {
    }
}
