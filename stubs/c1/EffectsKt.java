// Stand-in: EffectsKt under the names the decompiled code calls (see c1.t0_2).
package c1;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key, Function2 block, i_2 composer) {
        t0_2.d(key, block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void d(Object key, Function2 block, i_2 composer) {
        t0_2.d(key, block, composer);
    }
}
