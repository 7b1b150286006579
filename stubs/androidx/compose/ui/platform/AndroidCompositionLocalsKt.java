// Stand-in for Compose UI's AndroidCompositionLocalsKt: b_4 is LocalContext (see j0_2).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocalsKt {
    public static final c1.z2_2 b_4 = j0_2.b_4;

    private AndroidCompositionLocalsKt() {
    }
}
