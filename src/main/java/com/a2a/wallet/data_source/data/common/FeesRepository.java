/*
 * Builds a fee-calculation request and returns it as a cold flow of resources for the
 * CalculateFees call.
 */
package com.a2a.wallet.data_source.data.common;

import app.fees.FeesRequest;
import common.Transaction;
import app.types.FeesData;

import com.a2a.wallet.data_source.remote.CallApiNoOpFlow;
import com.a2a.wallet.data_source.remote.Resource;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import ve.v_2;

public final class FeesRepository {
    /**
     * The bits of i mark defaulted arguments: bit 1 nulls str, bit 2 clears z and bit 8 nulls
     * str3. str2 and d are always used, and bit 4 is never read. For example, i = 3 sends null in
     * both of the first fields.
     */
    public static Flow<Resource<FeesData>> calculateFees(FeesRepository feesRepository, String str, boolean z, String str2, String str3, Double d, int i) {
        String str5 = (i & 1) != 0 ? null : str;
        boolean z2 = (i & 2) != 0 ? false : z;
        String str7 = (i & 8) != 0 ? null : str3;
        // Only a null check: a null feesRepository throws NullPointerException here.
        feesRepository.getClass();
        // The flag decides which of the first two fields receives the value
        FeesRequest feesRequest = new FeesRequest(!z2 ? str5 : null, z2 ? str5 : null, str2, str7, new Transaction(d, null));
        CallApiNoOpFlow CallApiNoOpFlow = new CallApiNoOpFlow(null);
        java.util.Map config = v_2.k;
        return FlowKt.flow(new CommonCallApiContinuation(feesRequest, CallApiNoOpFlow, config, true, "CalculateFees", null));
    }
}
