/*
 * Composable body that emits no UI. When the changed flags under mask 11 equal 2 and skipping is
 * allowed, it skips its group; otherwise it reads the composition tracer and returns.
 */
package app.dialog;

import c1.Composer;
import c1.ComposerKt;
import c1.CompositionTracer;
import kotlin.jvm.internal.Lambda;
import ff.Function2;
import kotlin.Unit;

public final class SingletonLambda2 extends Lambda implements Function2 {
    public static final SingletonLambda2 INSTANCE = new SingletonLambda2();

    @Override // ff.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tracer is only read into a local; nothing is drawn.
            CompositionTracer tracer = ComposerKt.compositionTracer;
        }
        return Unit.INSTANCE;
    }

    public SingletonLambda2() {
        super(2);
    }
}
