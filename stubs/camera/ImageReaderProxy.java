// Stand-in for CameraX's ImageReaderProxy: a queue of camera images; the latest one is taken and
// must be closed.
package camera;

public interface ImageReaderProxy {
    AutoCloseable acquireLatestImage();

    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy imageReader);
    }
}
