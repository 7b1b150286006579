// Stand-in for the obfuscated kotlin.coroutines.SafeContinuation: resumes the continuation it wraps.
package ye;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Forwards every resume, unlike SafeContinuation's single-resume check.
 */
public final class h_2<T> implements d_2<T> {
    private final Continuation<T> delegate;

    public h_2(Continuation<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
