package com.a2a.wallet.data_source.data.home;

import app.wallet.model.TransactionQuery;

import com.a2a.wallet.data_source.remote.CallApiNoOpFlow;

import kotlinx.coroutines.flow.FlowKt;

import ve.v_2;

public final class HomeRepository {
    public static Object fetchTransactionHistory(TransactionQuery transactionQuery, boolean z) {
        String str;
        // z only selects the endpoint name; the query object is sent unchanged either way.
        if (z) {
            str = "RefundTransactionHistory";
        } else {
            str = "TransactionHistory";
        }
        CallApiNoOpFlow CallApiNoOpFlow = new CallApiNoOpFlow(null);
        v_2 config = v_2.k;
        return FlowKt.i(new TransactionHistoryCallApiFlow(transactionQuery, CallApiNoOpFlow, config, true, str, null));
    }
}
