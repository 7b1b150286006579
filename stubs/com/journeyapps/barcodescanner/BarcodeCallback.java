// Stand-in for journeyapps' BarcodeCallback (an Android AAR, not served): told each decoded code.
package com.journeyapps.barcodescanner;

import java.util.List;

public interface BarcodeCallback {
    void barcodeResult(BarcodeResult result);

    default void possibleResultPoints(List<?> resultPoints) {
    }
}
