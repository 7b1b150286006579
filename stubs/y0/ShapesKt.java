// Stand-in for Compose material's ShapesKt: LocalShapes (the real CompositionLocal); y0.e2_2.a_5 is
// its obfuscated name.
package y0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    public static final ProvidableCompositionLocal<Shapes> LocalShapes = CompositionLocalKt.staticCompositionLocalOf(
            () -> new material.ShapeSet(v0.f_2.a(4f), v0.f_2.a(4f), v0.f_2.a(0f)));

    private ShapesKt() {
    }
}
