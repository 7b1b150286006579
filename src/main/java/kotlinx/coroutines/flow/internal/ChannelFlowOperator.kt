package kotlinx.coroutines.flow.internal

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.internal.threadContextElements
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext

/**
 * Base for channel flows built on the upstream flow n. When capacity is OPTIONAL_CHANNEL, collect
 * can skip creating a channel.
 */
public abstract class ChannelFlowOperator<S, T>(
    capacity: Int,
    context: CoroutineContext,
    onBufferOverflow: BufferOverflow,
    @JvmField public val n: Flow<S>
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

    override suspend fun collect(downstream: FlowCollector<T>) {
        // fast path when only context fusion is needed
        if (capacity == Channel.OPTIONAL_CHANNEL) {
            val collectContext = coroutineContext
            val newContext = collectContext + context // compute resulting collect context
            // Adding context changed nothing, so there is no context to switch to.
            if (newContext == collectContext) // context unchanged: collect directly
                return l(downstream)
            if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                // same dispatcher: switch to the new context without dispatching
                val collector = if (downstream is SendingCollector<*> || downstream is NopCollector) {
                    // Do not add unnecessary wrapper over types that are either fast or go to a channel
                    downstream
                } else {
                    UndispatchedContextCollector(downstream, collectContext)
                }
                // Thread context elements are taken from newContext, so those of the operator's
                // context are in place while l runs.
                return withContextUndispatched(newContext, collector, threadContextElements(newContext)) {
                    // invoke an internal implementation of this ChannelFlowOperator
                    l(it)
                }
            }
            // different dispatcher: fall back to the channel-based implementation
            return super.collect(downstream)
        }
        // Any explicit capacity needs a real channel buffer, so the fast path never applies.
        return super.collect(downstream)
    }

    /**
     * Called directly on the fast path, and with a SendingCollector from collectTo, so it must
     * work with either kind of collector.
     */
    public abstract suspend fun l(collector: FlowCollector<T>)

    // Collects into the producer's channel through a SendingCollector
    override suspend fun collectTo(scope: ProducerScope<T>) =
        l(SendingCollector(scope))

    override fun toString(): String = "$n -> ${super.toString()}"
}
