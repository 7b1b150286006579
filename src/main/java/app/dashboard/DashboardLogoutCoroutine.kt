/*
 * Sends a logout request through a flow and then resets local session state. Loading is shown when
 * the flow starts. When it ends, by any outcome, the processing flag is cleared, the stored
 * session id and login flag are overwritten, and onLogout is called.
 */
package app.dashboard

import com.a2a.wallet.data_source.data.auth.CallApiFlowLambda
import com.a2a.wallet.data_source.remote.CallApiNoOpFlow
import com.a2a.wallet.ui.home.dashboard.DashboardViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.collect
import session.SessionPrefs
import app.dialog2.showLoading
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DashboardLogoutCoroutine(
    private val viewModel: DashboardViewModel,
    private val onLogout: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Started by LaunchNavigateAction as a coroutine block. */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        val flowLambda = CallApiFlowLambda(
            null,
            CallApiNoOpFlow(null),
            ve.v_2.k as Map<String, Any?>,
            true,
            "Logout",
            null,
        )
        // collect() suspends invokeSuspend until the request flow ends, so the caller resumes only
        // after the cleanup below has run.
        flow(flowLambda)
            .onStart { viewModel.showLoading() }
            .onCompletion {
                viewModel.isProcessing.value = false
                // Clear the stored session whether the call succeeded or not
                SessionPrefs.save("", "session_id")
                SessionPrefs.save(false, "is_login")
                // Called last, after both preferences have been written.
                onLogout()
            }.collect()
    }

}
