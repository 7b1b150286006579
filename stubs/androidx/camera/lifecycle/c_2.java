// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.camera.lifecycle;

public class c_2 {
}
