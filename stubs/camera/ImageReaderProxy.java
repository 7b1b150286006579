// Stand-in skeleton (generated from the callers); members are filled in by hand.
package camera;

public class ImageReaderProxy {
    public Object acquireLatestImage() { return null; }
    public static class OnImageAvailableListener {
    }
}
