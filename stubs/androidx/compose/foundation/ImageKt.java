// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.compose.foundation;

public class ImageKt {
    public static Object Image(java.lang.Object p0, java.lang.String p1, Object p2, Object p3, Object p4, float p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) { return null; }
}
