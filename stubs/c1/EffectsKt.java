// Stand-in: EffectsKt under the names the decompiled code calls (see c1.t0_2).
package c1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Object key, Function2 block, i_2 composer) {
        t0_2.d(key, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 body, i_2 composer) {
        t0_2.a(key, body, composer);
    }
}
