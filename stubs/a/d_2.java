// Stand-in skeleton (generated from the callers); members are filled in by hand.
package a;

public class d_2 {
    public static Object a(c.d_2 p0, kotlin.jvm.functions.Function1 p1, c1.j_2 p2, int p3) { return null; }
    public static Object a(c.f_2 p0, CameraPermissionResult p1, c1.j_2 p2, int p3) { return null; }
    public static Object a(c.f_2 p0, StoragePermissionResult p1, c1.j_2 p2, int p3) { return null; }
    public static Object a(c.h_2 p0, kotlin.jvm.functions.Function1 p1, c1.j_2 p2, int p3) { return null; }
}
