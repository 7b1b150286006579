// Stand-in skeleton (generated from the callers); members are filled in by hand.
package transfer;

public class QrResponse {
    public Object getQr() { return null; }
}
