// Stand-in skeleton (generated from the callers); members are filled in by hand.
package camera;

public class CaptureResult {
    public Object getFlashState() { return null; }
}
