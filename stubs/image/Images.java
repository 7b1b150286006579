// Stand-in for Compose foundation's Image under the readable name image.Images.image (n0.l1_2.a).
package image;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        n0.l1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composition.ComposerImpl.wrap(composer), changed, defaults);
    }
}
