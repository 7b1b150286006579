// Stand-in for Compose UI's AndroidCompositionLocals_androidKt under its real name: LocalContext
// (the runtime's local behind j0_2.b_4).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> getLocalContext() {
        return (androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context>) (Object) j0_2.b_4.local;
    }
}
