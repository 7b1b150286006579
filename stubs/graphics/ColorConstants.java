// Stand-in for Compose's Color companion constants under made-up names (see t1.t_2).
package graphics;

public final class ColorConstants {
    public static final long BLACK = t1.t_2.b;
    public static final long GRAY = t1.t_2.fromArgb(0xFF888888L);
    public static final long LIGHT_GRAY = t1.t_2.fromArgb(0xFFCCCCCCL);

    private ColorConstants() {
    }
}
