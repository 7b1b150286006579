// Stand-in for Compose material's IconKt under its plain name: Icon hands on to y0.f1_2.a.
package y0;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
