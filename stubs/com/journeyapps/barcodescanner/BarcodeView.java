// Stand-in for journeyapps' BarcodeView (an Android AAR, not served): the camera preview, which
// decodes only while resumed (c is pause under its obfuscated name).
package com.journeyapps.barcodescanner;

public class BarcodeView {
    boolean resumed;

    public void resume() {
        resumed = true;
    }

    public void pause() {
        resumed = false;
    }

    public boolean isResumed() {
        return resumed;
    }

    public void c() {
        pause();
    }
}
