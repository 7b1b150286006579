// Stand-in for Compose foundation's Arrangement under the name layout.Arrangement: a is Start, c Top.
package layout;

public final class Arrangement {
    public static final q0.Arrange a = q0.c_2.a;
    public static final q0.Arrange c = q0.c_2.c;
    public static final q0.Arrange Start = a;
    public static final q0.Arrange Top = c;

    private Arrangement() {
    }

    public interface Vertical {
    }
}
