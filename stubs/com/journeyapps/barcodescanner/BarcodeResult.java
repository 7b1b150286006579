// Stand-in for journeyapps' BarcodeResult (an Android AAR, not served): the text of a decoded code.
package com.journeyapps.barcodescanner;

public class BarcodeResult extends ie.b_2 {
    private final String text;

    public BarcodeResult(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
