// Stand-in for Compose material's Icon under the readable name material.Icons.icon (y0.f1_2.a).
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.f1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
