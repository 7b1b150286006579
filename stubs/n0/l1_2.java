// Stand-in for Compose foundation's Image (obfuscated n0.l1_2): a (painter) and b (ImageBitmap)
// emit a node with the content description (its label the drawable's name when that is empty, see y0.f1_2).
// A picture drawn from a bitmap without a description shows as a picture: the text of the QR code
// ZXing's reader reads from its pixels, e.g. "QR: WALLETQR-1002-18", else "picture".
package n0;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import y0.Nodes;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object made = o1.g_2.materialize(composer, modifier);
        boolean picture = painter instanceof t1.g_2 && (contentDescription == null || contentDescription.isEmpty());
        String shown = picture ? picture(((t1.g_2) painter).a) : contentDescription;
        Nodes.leaf(composer, 1142754848, n -> {
            n.kind = picture ? "picture" : "image";
            n.text = shown;
            n.label = "".equals(contentDescription) && !picture ? y0.f1_2.name(painter) : null;
            n.modifier = made;
        });
    }

    public static void b(t1.y_2 bitmap, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(bitmap, contentDescription, modifier, null, contentScale, 1f, null, composer, changed, defaults);
    }

    /** "QR: " and the text of the QR code in the bitmap's pixels, else "picture". */
    static String picture(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return "QR: " + new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (com.google.zxing.ReaderException e) {
            return "picture";
        }
    }
}
