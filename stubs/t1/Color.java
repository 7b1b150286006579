// Stand-in for Compose's Color companion under a made-up name: b is Color.Black (see t1.t_2).
package t1;

public final class Color {
    public static final long b = t_2.b;

    private Color() {
    }
}
