/*
 * Saved frame for SingleProcessDataStore.handleUpdate. Across a suspension, the fields keep the
 * message, its ack deferred and the store. invokeSuspend re-enters handleUpdate with this frame
 * once the awaited result arrives.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.CompletableDeferred;

@DebugMetadata(
        c = "androidx.datastore.core.SingleProcessDataStore",
        f = "SingleProcessDataStore.kt",
        l = {276, 281, 284},
        m = "handleUpdate"
)
public final class HandleUpdateContinuation extends ContinuationImpl {
    public Object result;
    public Object message;
    public CompletableDeferred ack;
    public SingleProcessDataStore store;


    public int resumeLabel;
    public final SingleProcessDataStore<Object> outerStore;

    public HandleUpdateContinuation(SingleProcessDataStore<Object> store, Continuation<? super HandleUpdateContinuation> completion) {
        super((Continuation) completion);
        this.outerStore = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resuming, while the low bits keep the suspension
        // point, following Kotlin's coroutine state-machine convention.
        this.resumeLabel |= Integer.MIN_VALUE;
        return SingleProcessDataStore.handleUpdate(this.outerStore, null, this);
    }
}
