/*
 * Queues store messages on a channel and runs a consumer coroutine in the given scope to process
 * them. offer enqueues a message and launches an ActorLoop only when the pending count rises from
 * zero. The constructor ties the actor to the scope's Job, so when that Job completes,
 * CloseActorHandler notifies the store and fails the updates still queued.
 */
package app.datastore;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.AbstractChannel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ClosedSendChannelException;

public final class SimpleActor<T> {
    public final CoroutineScope scope;
    public final Function2<T, Continuation<? super Unit>, Object> consumer;
    public final AbstractChannel channel;
    public final AtomicInteger pendingCount;

    public final void offer(SingleProcessDataStore.Message msg) {
        Object sendResult = this.channel.B(msg);
        // A closed channel turns the offer into an exception. It is a ClosedSendChannelException
        // when ChannelResult.a returns null; otherwise the returned throwable itself is thrown.
        if (sendResult instanceof ChannelResult.Closed) {
            Throwable e = ChannelResult.a(sendResult);
            if (e == null) {
                throw new ClosedSendChannelException("Channel was closed normally");
            } else {
                throw sneakyThrow(e);
            }
        } else if (!(sendResult instanceof ChannelResult.Failed)) {
            // Start the consumer only when the queue goes from empty to non-empty.
            if (this.pendingCount.getAndIncrement() == 0) {
                ActorLoop actorLoop = new ActorLoop(this, null);
                BuildersKt.launch$default(this.scope, (CoroutineContext) null, (CoroutineStart) null, (Function2) actorLoop, 3, (Object) null);
            }
        } else {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    public SimpleActor(CoroutineScope scope, StoreCloseHandler onCommand, ActorConsumer onComplete) {
        this.scope = scope;
        this.consumer = (Function2) onComplete;
        AbstractChannel queue = ChannelKt.a(Integer.MAX_VALUE, null, 6);
        this.channel = queue;
        this.pendingCount = new AtomicInteger(0);
        // If the scope has no Job, no completion handler is registered, so neither onCommand nor
        // the drain in CloseActorHandler ever runs.
        Job job = (Job) this.scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(new CloseActorHandler(onCommand, this));
        }

    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
     * lets callers write throw sneakyThrow(e), so the branch is seen to end.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
