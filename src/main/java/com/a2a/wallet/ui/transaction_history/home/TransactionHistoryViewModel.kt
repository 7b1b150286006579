package com.a2a.wallet.ui.transaction_history.home

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.c0_2
import androidx.lifecycle.viewModelScope
import app.dialog2.DialogViewModel
import app.dialog2.handleResource
import app.wallet.model.TransactionHistoryResponse
import app.wallet.model.TransactionQuery
import com.a2a.wallet.data_source.data.home.HomeRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import wallet.home.model.Transaction

/**
 * The transaction history, page after page (the refund list when the saved state says so), with
 * the filter the screen sets on the query.
 */
class TransactionHistoryViewModel(
    private val homeRepository: HomeRepository,
    val appPreferences: c0_2,
) : DialogViewModel() {
    val isFilterApplied = mutableStateOf(false)
    @JvmField
    val isLoading = mutableStateOf(false)
    @JvmField
    var totalPage = 0

    /** The query of the next page; the screen's filter sets it as `query`. */
    @JvmField
    val pageState = TransactionQuery()
    val query get() = pageState

    /** The pages received so far; the screen lists them as `items`. */
    @JvmField
    val transactionHistory = mutableStateListOf<Transaction>()
    val items get() = transactionHistory

    /** True while no page is loading and another one remains. */
    val isRefreshing = derivedStateOf { !isLoading.value && pageState.pageNumber <= totalPage }

    /** The request of the page being loaded. */
    var pagingCursor: Job? = null

    fun initialize() = load()

    fun load() {
        // One request at a time, and none past the last page.
        if (pagingCursor?.isActive == true || query.page > 1 && query.page > totalPage) return
        val refund = appPreferences.get("is_refund_transaction") == true
        isLoading.value = true
        pagingCursor = viewModelScope.launch {
            homeRepository.fetchTransactionHistory(query, refund).collect {
                handleResource(it, skipLoading = true, onSuccess = TransactionRequestCompletedReference(this@TransactionHistoryViewModel))
            }
            isLoading.value = false
        }
    }

    fun onTransactionRequestCompleted(response: TransactionHistoryResponse) {
        TransactionRequestCompletedReference(this).invoke(response)
    }

    /** Clears the filter and lists every transaction again from the first page. */
    fun clear() {
        isFilterApplied.value = false
        query.page = 1
        query.contains = ""
        query.fromDate = ""
        query.toDate = ""
        query.transactionType = ""
        pagingCursor?.cancel()
        pagingCursor = null
        items.clear()
        load()
    }
}
