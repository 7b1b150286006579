// Stand-in for Compose foundation's KeyboardActions (obfuscated w0.q0_2): the IME actions; the
// callers set only onDone.
package w0;

import kotlin.jvm.functions.Function1;

public class q0_2 {
    public final Function1<?, ?> onDone;

    /** KeyboardActions(onDone = onDone), the other actions defaulted. */
    public q0_2(Function1<?, ?> onDone, int defaults) {
        this.onDone = onDone;
    }
}
