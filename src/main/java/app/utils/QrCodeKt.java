/*
 * Turns text into a QR code bitmap. ZXing's QRCodeWriter encodes the text into a module matrix
 * stretched to size by size, and each matrix cell is then copied into one ARGB pixel.
 */
package app.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public final class QrCodeKt {
    /**
     * A square QR code of text, size pixels a side: black modules on white.
     */
    public static Bitmap generateQrBitmap(int size, String text) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        } catch (WriterException e) {
            // An encoding failure is rethrown as an unchecked exception, so callers need no try
            // block.
            throw new IllegalArgumentException(e);
        }
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }
}
