// Stand-in for journeyapps' DecoratedBarcodeView (an Android AAR, not served) under its obfuscated
// name: a view over the camera preview (k, the BarcodeView). There is no camera here: scan(text)
// hands a code's text, as a device line gives it, to the scanner that was resumed last and is
// decoding, as a BarcodeResult.
package ie;

import android.content.Context;
import android.widget.FrameLayout;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;

public class g_2 extends FrameLayout {
    private static g_2 current;

    public final BarcodeView k = new BarcodeView() {
        @Override
        public void resume() {
            super.resume();
            current = g_2.this;
        }
    };
    public boolean decoding;
    private BarcodeCallback callback;

    public g_2(Context context) {
        super(context);
        current = this;
    }

    public BarcodeView getBarcodeView() {
        return k;
    }

    public void setStatusText(String text) {
    }

    public void decodeContinuous(BarcodeCallback callback) {
        this.callback = callback;
        decoding = true;
    }

    /** Whether a scanner took the code. */
    public static boolean scan(String text) {
        g_2 scanner = current;
        if (scanner == null || !scanner.decoding || scanner.callback == null || !scanner.k.isResumed()) {
            return false;
        }
        scanner.callback.barcodeResult(new BarcodeResult(text));
        return true;
    }
}
