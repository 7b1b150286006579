// Stand-in: a name the decompiled code gives androidx.compose.runtime.ProvidableCompositionLocal.
// It holds the runtime's own local; the composer's consume (G) reads through it.
package c1;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal implements runtime.ProvidableLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> local;

    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory));
    }

    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> local) {
        this.local = (androidx.compose.runtime.ProvidableCompositionLocal<Object>) local;
    }

    /** provides: the value this local takes inside a CompositionLocalProvider. */
    public final u1_2 b(Object value) {
        return new u1_2(local.provides(value));
    }

    /** The same as b, under its readable name. */
    public final u1_2 provides(Object value) {
        return b(value);
    }
}
