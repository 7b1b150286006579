// Stand-in for Compose foundation's Arrangement under the name layout.Arrangement: a is Start, c Top, e Center, h SpaceAround.
package layout;

public final class Arrangement {
    public static final q0.Arrange a = q0.c_2.a;
    public static final q0.Arrange c = q0.c_2.c;
    public static final q0.Arrange Start = a;
    public static final q0.Arrange Top = c;
    public static final q0.Arrange e = q0.c_2.e;
    public static final q0.Arrange h = q0.c_2.h;

    private Arrangement() {
    }

    public interface Vertical {
    }
}
