/*
 * Saved frame for SingleProcessDataStore.transformAndWrite. transform, currentData and
 * currentStore survive the suspensions there, and invokeSuspend re-enters transformAndWrite on
 * outerStore with this frame as the first argument.
 */
package app.datastore;

import java.util.LinkedHashSet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "androidx.datastore.core.SingleProcessDataStore",
        f = "SingleProcessDataStore.kt",
        l = {402, 410},
        m = "transformAndWrite"
)
public final class TransformAndWriteContinuation extends ContinuationImpl {
   public Object result;
   public Object transform;
   public Object currentData;
   public SingleProcessDataStore currentStore;
   public int resumeLabel;
   public final SingleProcessDataStore<Object> outerStore;

   public TransformAndWriteContinuation(SingleProcessDataStore<Object> store, Continuation<? super TransformAndWriteContinuation> completion) {
      super((Continuation) completion);
      this.outerStore = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the frame as resuming, and the low bits keep the suspension
      // point, so the call below continues from where it stopped.
      this.resumeLabel |= Integer.MIN_VALUE;
      LinkedHashSet activeFiles = SingleProcessDataStore.activeFiles;
      return this.outerStore.transformAndWrite(this, null, null);
   }
}
