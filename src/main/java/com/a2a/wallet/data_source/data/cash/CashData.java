package com.a2a.wallet.data_source.data.cash;

import app.types.FeesData;

import com.a2a.wallet.data_source.remote.CallApiNoOpFlow;
import com.a2a.wallet.data_source.remote.RemoteHolder;
import com.a2a.wallet.data_source.remote.Resource;

import common.Authentication;
import common.Transaction;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Declares no fields; equality is object identity.
 */
public final class CashData {
    /**
     * Cashes out the amount of the fees the server computed, by the service (agent, IBAN or ATM),
     * confirmed by the authentication.
     */
    public final Flow<Resource<RemoteHolder>> cashOut(String serviceName, FeesData fees, Authentication authentication) {
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("transaction", new Transaction(fees.getAmount(), null));
        request.put("serviceName", serviceName);
        request.put("authenticate", authentication);
        return FlowKt.flow(new CashCallApiContinuation(request, new CallApiNoOpFlow(null), java.util.Collections.emptyMap(), true, serviceName, null));
    }
}
