// Stand-in for Compose foundation's Image(bitmap, ...) under the name images.ImageViews.bitmapImage:
// the image node of ImageKt.Image (its content description shows; the pixels are not drawn).
package images;

public final class ImageViews {
    private ImageViews() {
    }

    public static void bitmapImage(Object bitmap, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(bitmap, contentDescription, modifier, null, contentScale, 1.0F, null,
                composer, changed, 0);
    }
}
