/*
 * Fetches the beneficiary list as a flow of resources, sending the same fixed request on every
 * call under the operation name Beneficiary.
 */
package com.a2a.wallet.data_source.data.beneficiary;

import app.beneficiary.BeneficiariesResponse;
import app.beneficiary.BeneficiaryRequest;

import com.a2a.wallet.data_source.remote.CallApiNoOpFlow;
import com.a2a.wallet.data_source.remote.Resource;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.Map;

import ve.v_2;

public final class BeneficiaryRepository {
    public final Flow<Resource<BeneficiariesResponse>> fetchBeneficiaries() {
        BeneficiaryRequest beneficiaryRequest = new BeneficiaryRequest("4", null, 6);
        Map config = v_2.k;
        CallApiNoOpFlow CallApiNoOpFlow = new CallApiNoOpFlow(null);
        // FlowKt.flow is cold, so the call runs only when a collector collects the flow, and again
        // for each collector.
        return FlowKt.flow(new CallApiFlow(beneficiaryRequest, CallApiNoOpFlow, config, true, "Beneficiary", null));
    }
}
