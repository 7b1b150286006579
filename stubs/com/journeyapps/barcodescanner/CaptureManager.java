// Stand-in for journeyapps' CaptureManager (an Android AAR, not served): it drives the scanner view
// for its activity; decode lets the view report the codes it is shown.
package com.journeyapps.barcodescanner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CaptureManager {
    private final ie.g_2 view;

    public CaptureManager(Activity activity, ie.g_2 view) {
        this.view = view;
    }

    public void initializeFromIntent(Intent intent, Bundle savedInstanceState) {
    }

    public void decode() {
        view.decoding = true;
    }
}
