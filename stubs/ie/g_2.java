// Stand-in for journeyapps' DecoratedBarcodeView (an Android AAR, not served) under its obfuscated
// name: a view over the camera preview (k, the BarcodeView). There is no camera here: scan(text)
// hands a code's text, as a device line gives it, as a BarcodeResult to the scanner that asked to
// decode last, while a scanner's preview is resumed (the scan screen is showing).
package ie;

import android.content.Context;
import android.widget.FrameLayout;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;

public class g_2 extends FrameLayout {
    private static g_2 current;
    private static int resumedPreviews;

    public final BarcodeView k = new BarcodeView() {
        @Override
        public void resume() {
            if (!isResumed()) {
                resumedPreviews++;
            }
            super.resume();
        }

        @Override
        public void pause() {
            if (isResumed()) {
                resumedPreviews--;
            }
            super.pause();
        }
    };
    public boolean decoding;
    private BarcodeCallback callback;

    public g_2(Context context) {
        super(context);
    }

    public BarcodeView getBarcodeView() {
        return k;
    }

    public void setStatusText(String text) {
    }

    public void decodeContinuous(BarcodeCallback callback) {
        this.callback = callback;
        decoding = true;
        current = this;
    }

    /** Whether a scanner took the code. */
    public static boolean scan(String text) {
        g_2 scanner = current;
        if (scanner == null || !scanner.decoding || resumedPreviews == 0) {
            return false;
        }
        scanner.callback.barcodeResult(new BarcodeResult(text));
        return true;
    }
}
