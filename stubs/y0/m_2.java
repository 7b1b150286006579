// Stand-in for Compose material's LocalContentAlpha (obfuscated y0.m_2.a_5): a Float, 1 by default.
package y0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m_2 {
    static final ProvidableCompositionLocal<Float> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> 1f);
    public static final c1.z2_2 a_5 = Nodes.wrap(LOCAL);

    private m_2() {
    }
}
