/*
 * Serves as the undelivered-message callback for the store's actor. When a queued update can no
 * longer run, it fails that update's ack, so the suspended caller resumes with an exception
 * instead of staying pending. Messages that are not UpdateMessage are ignored.
 */
package app.datastore;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CompletableDeferred;

public final class CancelUpdateHandler extends Lambda implements Function2 {
    /**
     * A single shared instance is enough because the handler keeps no state. CloseActorHandler
     * takes it as its onUndelivered.
     */
    public static final CancelUpdateHandler instance;

    @Override
    public final Object invoke(Object o, Object o1) {
        SingleProcessDataStore.Message msg = (SingleProcessDataStore.Message) o;
        Throwable cause = (Throwable) o1;
        Intrinsics.checkNotNullParameter(msg, "msg");
        if (msg instanceof SingleProcessDataStore.Message.UpdateMessage) {
            Throwable error;
            if (cause != null) {
                error = cause;
            } else {
                error = new CancellationException("DataStore scope was cancelled before updateData could complete");
            }

            ((CompletableDeferred) ((SingleProcessDataStore.Message.UpdateMessage) msg).ack).completeExceptionally(error);
        }
        return Unit.INSTANCE;
    }

    static {
        CancelUpdateHandler handler = new CancelUpdateHandler();
        instance = handler;
    }

    public CancelUpdateHandler() {
        super(2);
    }

}
