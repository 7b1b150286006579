// Stand-in for outlined Compose helpers under the name a3.SerialFieldHelper, the ones of a3.d_2:
// B0 invalidApplier, c0 composableLambda, composableLambda composableLambdaInstance.
// Also g Card and C asImageBitmap.
package a3;

public final class SerialFieldHelper {
    private SerialFieldHelper() {
    }

    public static void B0() {
        d_2.B0();
    }

    public static j1.a_2 c0(androidx.compose.runtime.Composer composer, int key, Object block) {
        return d_2.c0(composer, key, block);
    }

    public static j1.a_2 composableLambda(int key, Object block, boolean tracked) {
        return d_2.d0(key, block, tracked);
    }

    public static void g(androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, float elevation,
                         Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d_2.g(modifier, shape, backgroundColor, elevation, content, composer, changed, defaults);
    }

    public static t1.g_2 C(android.graphics.Bitmap bitmap) {
        return d_2.C(bitmap);
    }
}
