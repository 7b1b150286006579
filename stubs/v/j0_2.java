// Stand-in for CameraX's ImageCaptureException (obfuscated v.j0_2).
package v;

public final class j0_2 extends Exception {
    public j0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
