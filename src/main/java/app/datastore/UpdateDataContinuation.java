/*
 * Saved frame for ReadAndInitApi.updateData. It keeps the store, the transform, a lock object, the
 * current value and an ObjectRef across suspensions, and invokeSuspend re-enters api.updateData
 * with this frame.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Ref;

@DebugMetadata(
        c = "androidx.datastore.core.SingleProcessDataStore$readAndInit$api$1",
        f = "SingleProcessDataStore.kt",
        l = {503, 337, 339},
        m = "updateData"
)
public final class UpdateDataContinuation extends ContinuationImpl {
    public Object result;
    public Ref.ObjectRef ref;
    public SingleProcessDataStore store;
    public Object transform;
    public Object lock;
    public Object current;
    public int resumeLabel;
    public final SingleProcessDataStore.ReadAndInitApi api;

    public UpdateDataContinuation(SingleProcessDataStore.ReadAndInitApi api, Continuation<? super UpdateDataContinuation> completion) {
        super((Continuation) completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed frame, and the low bits hold the suspension point; result
        // keeps the value the frame resumed with.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.api.updateData(null, this);
    }
}
