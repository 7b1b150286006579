/*
 * Fetches the notification list through the GetNotification service and sends every emitted
 * resource to DialogViewModel.handleResource. invoke delegates to load, which builds a cold flow
 * from a CallApiFlowT block with no request body and no extra parameters, then collects it with a
 * private collector that forwards each value together with a new NotificationsResponseHandler.
 */
package app.notification.coroutines

import app.dialog2.DialogViewModel
import com.a2a.wallet.data_source.data.home.CallApiFlowT
import com.a2a.wallet.data_source.remote.CallApiNoOpFlow
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.ui.home.notification.home.NotificationViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads notifications from remote API.
 */
class LoadNotificationCoroutine(
    private val viewModel: NotificationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Started by NotificationViewModel as a coroutine block. */
    override suspend fun invoke(scope: CoroutineScope) = load(viewModel)

    /**
     * Calls the GetNotification service and hands each emitted resource to the shared handler,
     * with NotificationsResponseHandler as the success callback.
     */
    suspend fun load(viewModel: NotificationViewModel) {
        // The flow builder only wraps the CallApiFlowT block, so no request is sent until collect
        // runs below.
        val loadNotificationFlow = flow(
            CallApiFlowT(
                null,
                CallApiNoOpFlow(null),
                emptyMap<String, Any?>(),
                true,
                "GetNotification",
                null
            )
        )
        // collect suspends until the flow completes, so load returns only after every emitted
        // resource has been handled.
        loadNotificationFlow.collect(LoadNotificationCollector(viewModel))
    }

    private class LoadNotificationCollector(
        private val viewModel: NotificationViewModel,
    ) : FlowCollector<Resource<*>> {
        /**
         * A new NotificationsResponseHandler is created for each emitted value, each one bound to
         * the same view model.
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
                NotificationsResponseHandler(viewModel)
            )
        }
    }
}
