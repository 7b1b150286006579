package com.a2a.wallet.data_source.data.beneficiary;

import app.beneficiary.BeneficiaryRequest;

import com.a2a.wallet.data_source.remote.CallApiNoOpFlow;

import kotlinx.coroutines.flow.FlowKt;

import ve.v_2;

public final class BeneficiaryRepository {
    public static Object fetchBeneficiaries(BeneficiaryRepository beneficiaryRepository) {
        // Throws on a null repository; the instance is otherwise unused.
        beneficiaryRepository.getClass();
        // Fixed arguments, so every call builds an identical request.
        BeneficiaryRequest beneficiaryRequest = new BeneficiaryRequest("4", null, 6);
        v_2 config = v_2.k;
        CallApiNoOpFlow CallApiNoOpFlow = new CallApiNoOpFlow(null);
        return FlowKt.i(new CallApiFlow(beneficiaryRequest, CallApiNoOpFlow, config, true, "Beneficiary", null));
    }
}
