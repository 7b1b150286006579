// Stand-in for the obfuscated CompositionLocalProvider (see c1.CompositionLocalKt).
package c1;

import kotlin.jvm.functions.Function2;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(ProvidedValue[] values, Function2 content, i_2 composer, int changed) {
        CompositionLocalKt.a(values, content, composer, changed);
    }
}
