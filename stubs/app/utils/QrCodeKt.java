// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.utils;

public class QrCodeKt {
    public static Object generateQrBitmap(int p0, java.lang.String p1) { return null; }
}
