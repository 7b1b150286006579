// Stand-in for Compose UI's AndroidCompositionLocals under a renamed class: LocalContext (see j0_2).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals {
    public static final c1.z2_2 LocalContext = j0_2.b_4;

    private AndroidCompositionLocals() {
    }
}
