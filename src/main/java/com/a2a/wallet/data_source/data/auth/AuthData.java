package com.a2a.wallet.data_source.data.auth;

import com.a2a.wallet.data_source.remote.CallApiNoOpFlow;
import com.a2a.wallet.data_source.remote.Resource;

import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import ve.v_2;

/**
 * Carries no auth state itself; logout ends the session on the server, as the dashboard's logout
 * does.
 */
public final class AuthData {
    public final Flow<Resource<Object>> logout() {
        Map config = v_2.k;
        return FlowKt.flow(new CallApiFlowLambda(null, new CallApiNoOpFlow(null), config, true, "Logout", null));
    }
}
