// Stand-in for Compose UI's AndroidCompositionLocals_androidKt under its real name: LocalContext is
// the same local as the obfuscated j0_2.b_4, which the composition view provides.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<Context> LocalContext = (ProvidableCompositionLocal<Context>) (ProvidableCompositionLocal<?>) j0_2.b_4.local;

    private AndroidCompositionLocals_androidKt() {
    }
}
