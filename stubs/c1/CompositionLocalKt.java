// Stand-in: CompositionLocalProvider under the names the decompiled code calls.
package c1;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** CompositionLocalProvider(values, content). */
    public static void a(ProvidedValue[] values, Function2 content, i_2 composer, int changed) {
        composer.startProviders(ProvidedValue.unwrap(values));
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** The same provider under its readable name. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, i_2 composer, int changed) {
        a(values, content, composer, changed);
    }
}
