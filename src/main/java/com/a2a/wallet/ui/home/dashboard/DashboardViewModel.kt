/*
 * Holds Compose state for the dashboard: balance, notification count, loading flag, display name
 * and a transaction list. Collectors receive this view model and fill that state in.
 * observeBalance feeds the repository's transaction-history flow to DashboardServicesCollector.
 * loadDashboard feeds a "Dashboard" API-call flow to DashboardInfoCollector. Both suspend until
 * their flow finishes, and the companion exposes them as static functions for Java callers.
 */
package com.a2a.wallet.ui.home.dashboard

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.a2a.wallet.data_source.data.auth.AuthData
import com.a2a.wallet.data_source.data.home.CallApiFlowSuspendB
import com.a2a.wallet.data_source.data.home.HomeRepository
import com.a2a.wallet.data_source.remote.CallApiNoOpFlow
import app.dashboard.DashboardInfoCollector
import app.dashboard.DashboardServicesCollector
import app.dialog2.DialogViewModel
import kotlinx.coroutines.flow.flow
import wallet.home.model.Transaction
import app.wallet.model.TransactionQuery
import session.UserSession

class DashboardViewModel(
    private val homeRepository: HomeRepository,
    private val authRepository: AuthData,
) : DialogViewModel() {
    /**
     * Shows "00.00" until a collector writes a real balance.
     */
    @JvmField val balance = mutableStateOf("00.00")
    @JvmField val notificationCount = mutableStateOf(0)
    @JvmField val isLoading = mutableStateOf(false)
    /**
     * The name is read once, when the view model is built, and is not refreshed afterward unless
     * something assigns this state.
     */
    @JvmField val displayName = mutableStateOf(UserSession.getUserName())

    @JvmField val events = mutableStateListOf<Transaction>()

    /**
     * Collects the transaction history for a default TransactionQuery with the flag false. The
     * results go to DashboardServicesCollector, not straight into this class's state.
     */
    suspend fun observeBalance() {
        homeRepository
            .fetchTransactionHistory(TransactionQuery(), false)
            .collect(DashboardServicesCollector(this))
    }

    suspend fun loadDashboard() {
        // api call flow for the dashboard, results go to the collector
        flow(
            CallApiFlowSuspendB(
                null,
                CallApiNoOpFlow(null),
                emptyMap(),
                true,
                "Dashboard",
                null,
            )
        )
            .collect(DashboardInfoCollector(this))
    }

    companion object {
        /** loadDashboard and getTransactionHistory (observeBalance) as the Java continuations call them. */
        @JvmStatic suspend fun loadDashboard(viewModel: DashboardViewModel) = viewModel.loadDashboard()
        /**
         * The static name getTransactionHistory forwards to observeBalance.
         */
        @JvmStatic suspend fun getTransactionHistory(viewModel: DashboardViewModel) = viewModel.observeBalance()
    }
}
