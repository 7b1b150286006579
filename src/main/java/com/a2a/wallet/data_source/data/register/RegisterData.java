package com.a2a.wallet.data_source.data.register;

import app.register.model.RegisterRequest;
import app.register.model.ValidateRegisterDataResponse;

import com.a2a.wallet.data_source.remote.CallApiNoOpFlow;
import com.a2a.wallet.data_source.remote.Resource;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import types.DocumentType;

/**
 * The registration calls, sent before any session: the mobile number and ID are checked first (the
 * server then sends the code the OTP screen asks for), and the whole request goes last, with the
 * document pictures uploaded first and sent as their paths.
 */
public final class RegisterData {
    public final Flow<Resource<ValidateRegisterDataResponse>> validateMobileNumber(RegisterRequest request) {
        return FlowKt.flow(new RegisterCallApiFlow(request, new CallApiNoOpFlow(null), java.util.Collections.emptyMap(), false,
                "ValidateRegisterData"));
    }

    public final Flow<Resource<ValidateRegisterDataResponse>> register(RegisterRequest request,
            List<DocumentType> documents) {
        return FlowKt.flow(new RegisterCallApiFlow(request, new SendRegisterDocumentsFlow(documents), java.util.Collections.emptyMap(), false,
                "Register"));
    }
}
