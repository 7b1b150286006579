// Stand-in for Compose's AndroidImageBitmap (obfuscated t1.g_2): an ImageBitmap over an android
// Bitmap (asImageBitmap).
package t1;

import android.graphics.Bitmap;

public final class g_2 implements ImageBitmap {
    public final Bitmap a;

    public g_2(Bitmap a) {
        this.a = a;
    }
}
