// Stand-in skeleton (generated from the callers); members are filled in by hand.
package biometric.ui;

public class CodeBitmapKt {
    public static Object createCodeBitmap(int p0, java.lang.String p1) { return null; }
}
