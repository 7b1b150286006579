/*
 * Shows loading if it is not already shown, then runs loadDashboard and observeBalance as two
 * child jobs of the given scope. It waits for both jobs, then clears the processing and loading
 * flags.
 */
package app.dashboard

import com.a2a.wallet.ui.home.dashboard.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import app.dialog2.showLoading
import kotlin.coroutines.Continuation

class LoadDataCoroutine(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Started by SetLoadingAndFetchAction as a coroutine block. */
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope) {
        if (!viewModel.isLoading.value) viewModel.showLoading()
        // Load the dashboard and the transaction history in parallel
        joinAll(
            scope.launch { viewModel.loadDashboard() },
            scope.launch { viewModel.observeBalance() },
        )
        // Reached only after joinAll returns, so both flags stay set while either job is still
        // running.
        viewModel.isProcessing.value = false
        viewModel.isLoading.value = false
    }

}
