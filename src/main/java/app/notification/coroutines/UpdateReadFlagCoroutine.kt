/*
 * Sends a notification, marked as read, to the Notification service and passes each emitted
 * resource to DialogViewModel.handleResource. invoke delegates to updateReadFlag, which builds the
 * request body, wraps a CallApiFlowNoType block in a cold flow and collects it. The collector
 * keeps the notification and onComplete exactly as passed in and hands them to a
 * NotificationRefreshAction for every emission, so completion depends on that action.
 */
package app.notification.coroutines

import app.dialog2.DialogViewModel
import app.wallet.model.NotificationDetail
import com.a2a.wallet.data_source.data.home.CallApiFlowNoType
import com.a2a.wallet.data_source.remote.CallApiNoOpFlow
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.ui.home.notification.home.NotificationViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import wallet.home.model.Notification

/**
 * Marks a notification as read.
 */
class UpdateReadFlagCoroutine(
    private val viewModel: NotificationViewModel,
    private val notification: Notification?,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Started by NotificationClickAction as a coroutine block. */
    override suspend fun invoke(scope: CoroutineScope) = updateReadFlag(viewModel, notification, onComplete)

    /**
     * Calls Notification API to mark notification as read.
     */
    suspend fun updateReadFlag(
        viewModel: NotificationViewModel,
        notification: Notification?,
        onComplete: () -> Unit,
    ) {
        // The value from Notification.copyAsRead, wrapped in NotificationDetail, becomes the
        // request body, while the collector still receives the notification as it was passed in,
        // which may be null.
        val notificationCopy = NotificationDetail(Notification.copyAsRead(notification))
        // Unlike the load path, this uses CallApiFlowNoType and passes a request body; the flow
        // stays cold until collect runs.
        val flow = flow(
            CallApiFlowNoType(
                notificationCopy,
                CallApiNoOpFlow(null),
                emptyMap<String, Any?>(),
                true,
                "Notification",
                null
            )
        )
        // onComplete is not called here; it only runs if NotificationRefreshAction invokes it.
        flow.collect(UpdateReadFlagCollector(viewModel, notification, onComplete))
    }

    private class UpdateReadFlagCollector(
        private val viewModel: NotificationViewModel,
        private val notification: Notification?,
        private val onComplete: () -> Unit,
    ) : FlowCollector<Resource<*>> {
        /**
         * Each emission builds a fresh NotificationRefreshAction from the same notification and
         * callback.
         */
        override suspend fun emit(value: Resource<*>) {
            DialogViewModel.handleResource(
                viewModel,
                value,
                false,
                false,
                null,
                null,
                null,
                NotificationRefreshAction(notification, onComplete)
            )
        }
    }
}
