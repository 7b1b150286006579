package transfer;

/**
 * The server's answer to a QR generation: the text the QR code holds.
 */
public final class QrResponse {
    private String qr;

    public String getQr() {
        return qr;
    }
}
