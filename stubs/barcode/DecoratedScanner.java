// Stand-in: journeyapps' DecoratedBarcodeView under the name the scan screen imports (see ie.g_2).
package barcode;

import android.content.Context;

public class DecoratedScanner extends ie.g_2 {
    public DecoratedScanner(Context context) {
        super(context);
    }
}
