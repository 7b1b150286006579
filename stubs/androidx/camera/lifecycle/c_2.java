// Stand-in for CameraX's ProcessCameraProvider (obfuscated c_2): the process-wide camera provider
// a future completes with. The code uses it as a type only.
package androidx.camera.lifecycle;

public final class c_2 {
}
