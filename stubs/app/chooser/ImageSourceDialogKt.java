// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.chooser;

public class ImageSourceDialogKt {
    public static Object ImageSourceDialog(kotlin.jvm.functions.Function0 p0, StorageClickAction p1, kotlin.jvm.functions.Function0 p2, boolean p3, CameraClickAction p4, c1.j_2 p5, int p6) { return null; }
}
