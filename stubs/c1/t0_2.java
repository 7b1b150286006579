// Stand-in for the obfuscated EffectsKt: DisposableEffect (a, b) and LaunchedEffect (d), handing
// on to the runtime's own effects.
package c1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t0_2 {
    private t0_2() {
    }

    private static Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> effect(Function1 body) {
        return scope -> {
            q0_2 result = (q0_2) body.invoke(new r0_2());
            return result::b;
        };
    }

    public static void a(Object key, Function1 body, i_2 composer) {
        EffectsKt.DisposableEffect(key, effect(body), composer, 0);
    }

    public static void b(Object key1, Object key2, Function1 body, i_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, effect(body), composer, 0);
    }

    public static void d(Object key, Function2 block, i_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** SideEffect(effect). */
    public static void g(kotlin.jvm.functions.Function0<kotlin.Unit> effect, i_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** createCompositionCoroutineScope: a scope on the composition's context with a Job of its own (see i0_2). */
    public static kotlinx.coroutines.internal.ContextScope h(i_2 composer) {
        return new kotlinx.coroutines.internal.ContextScope(
                composer.getApplyCoroutineContext().plus(kotlinx.coroutines.JobKt.Job(null)));
    }
}
