// Stand-in for Compose foundation's Canvas (obfuscated n0.p_2.a): a drawn area, so nothing is
// emitted into the node tree (drawing is not modelled).
package n0;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
