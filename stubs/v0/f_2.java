// Stand-in for Compose's RoundedCornerShapeKt (obfuscated v0.f_2): a is CircleShape, a(dp) and
// a(percent) round all corners, b(topStart, topEnd) rounds the top ones.
package v0;

public final class f_2 {
    public static final RoundedCornerShape a = a(50);

    private f_2() {
    }

    public static RoundedCornerShape a(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    public static RoundedCornerShape a(int percent) {
        return new RoundedCornerShape(percent, percent, percent, percent, true);
    }

    public static RoundedCornerShape b(float topStart, float topEnd) {
        return new RoundedCornerShape(topStart, topEnd, 0f, 0f, false);
    }
}
