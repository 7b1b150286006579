// Stand-in for Compose UI's CompositionLocals (obfuscated androidx.compose.ui.platform.g1_2):
// e_4 LocalDensity, f_4 LocalFocusManager, k_3 LocalLayoutDirection, o_3 LocalViewConfiguration.
// Nothing is laid out, so the defaults are plain values (density 1, left to right, a view
// configuration); the focus manager has no default, as in Compose.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;

public final class g1_2 {
    public static final c1.z2_2 e_4 = new c1.z2_2(CompositionLocalKt.staticCompositionLocalOf(() -> new graphicsunit.Density(1f, 1f)));
    public static final c1.z2_2 f_4 = new c1.z2_2(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    }));
    public static final c1.z2_2 k_3 = new c1.z2_2(CompositionLocalKt.staticCompositionLocalOf(() -> b3.j_2.Ltr));
    public static final c1.z2_2 o_3 = new c1.z2_2(CompositionLocalKt.staticCompositionLocalOf(() -> t2_2.DEFAULT));

    private g1_2() {
    }
}
