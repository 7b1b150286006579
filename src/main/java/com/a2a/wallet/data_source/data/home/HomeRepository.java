/*
 * Fetches transaction history as a cold flow of resources, choosing the server operation by a
 * flag.
 */
package com.a2a.wallet.data_source.data.home;

import app.wallet.model.TransactionHistoryResponse;
import app.wallet.model.TransactionQuery;

import com.a2a.wallet.data_source.remote.CallApiNoOpFlow;
import com.a2a.wallet.data_source.remote.Resource;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.Map;

import ve.v_2;

public final class HomeRepository {
    public final Flow<Resource<TransactionHistoryResponse>> fetchTransactionHistory(TransactionQuery transactionQuery, boolean z) {
        String str;
        // z true asks for refund history and false for ordinary history. The same query object is
        // sent either way, and only the operation name differs.
        if (z) {
            str = "RefundTransactionHistory";
        } else {
            str = "TransactionHistory";
        }
        CallApiNoOpFlow CallApiNoOpFlow = new CallApiNoOpFlow(null);
        Map config = v_2.k;
        return FlowKt.flow(new CallApiFlowSuspendA(transactionQuery, CallApiNoOpFlow, config, true, str, null));
    }
}
