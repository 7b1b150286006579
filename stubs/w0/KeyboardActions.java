// Stand-in for Compose foundation's KeyboardActions under its plain name (see w0.q0_2).
package w0;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions extends q0_2 {
    public KeyboardActions(Function1<?, ?> onDone, int defaults) {
        super(onDone, defaults);
    }
}
