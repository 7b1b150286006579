// Stand-in for Compose foundation's Image(painter, ...) under a made-up name (see n0.l1_2).
package foundation;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        n0.l1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
