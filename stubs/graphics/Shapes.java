// Stand-in for Compose's RectangleShape under the readable name graphics.Shapes.rectangle.
package graphics;

public final class Shapes {
    public static final v0.RoundedCornerShape rectangle = v0.f_2.a(0f);

    private Shapes() {
    }
}
