// Stand-in for CameraX's CameraCaptureResult: the metadata of one capture. The flash state is the
// FlashState enum unboxed to 1 UNKNOWN, 2 NONE, 3 READY, 4 FIRED.
package camera;

public interface CaptureResult {
    int getFlashState();
}
