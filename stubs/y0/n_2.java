// Stand-in for Compose material's LocalContentColor (obfuscated y0.n_2.a_5): a boxed t1.t_2,
// black by default.
package y0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class n_2 {
    static final ProvidableCompositionLocal<t1.t_2> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> new t1.t_2(t1.t_2.b));
    public static final c1.z2_2 a_5 = Nodes.wrap(LOCAL);

    private n_2() {
    }
}
