// Stand-in for Compose UI's AndroidCompositionLocals (obfuscated j0_2): b_4 LocalContext and d_4
// LocalLifecycleOwner. The composition's view provides them; without one they fail, as in Compose.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;

public final class j0_2 {
    public static final c1.z2_2 b_4 = new c1.z2_2(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }));
    public static final c1.z2_2 d_4 = new c1.z2_2(CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }));

    private j0_2() {
    }
}
