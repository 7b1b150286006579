// Stand-in for the runtime's CompositionScopedCoroutineScopeCanceller (obfuscated c1.i0_2): k the
// scope rememberCoroutineScope keeps; it is cancelled when the composition forgets it.
package c1;

public final class i0_2 implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope k;

    public i0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.k = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(k, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(k, null);
    }
}
