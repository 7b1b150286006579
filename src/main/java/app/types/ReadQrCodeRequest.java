package app.types;

/**
 * What a scanned or typed QR code is read with: its text.
 */
public final class ReadQrCodeRequest {
    private final String qr;

    public ReadQrCodeRequest(String qr) {
        this.qr = qr;
    }
}
