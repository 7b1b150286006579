// Stand-in for Compose UI's CompositionLocalsKt under its plain name: the locals of g1_2 under their
// obfuscated (e_4, f_4, k_3, o_3) and real names.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final c1.z2_2 e_4 = g1_2.e_4;
    public static final c1.z2_2 f_4 = g1_2.f_4;
    public static final c1.z2_2 k_3 = g1_2.k_3;
    public static final c1.z2_2 o_3 = g1_2.o_3;
    public static final c1.z2_2 LocalContext = j0_2.b_4;
    public static final c1.z2_2 LocalDensity = g1_2.e_4;
    public static final c1.z2_2 LocalLayoutDirection = g1_2.k_3;
    public static final c1.z2_2 LocalViewConfiguration = g1_2.o_3;

    private CompositionLocalsKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalDensity() {
        return LocalDensity.local;
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalLayoutDirection() {
        return LocalLayoutDirection.local;
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalViewConfiguration() {
        return LocalViewConfiguration.local;
    }
}
