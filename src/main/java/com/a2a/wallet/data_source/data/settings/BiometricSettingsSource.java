/*
 * Builds a cold Flow that, when collected, sends an EnableBiometricRequest with up to two Boolean
 * flags through CallApiFlowLambda, tagged "Biometric" and given the shared map v_2.k.
 */
package com.a2a.wallet.data_source.data.settings;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.requests.EnableBiometricRequest;

import com.a2a.wallet.data_source.remote.CallApiNoOpFlow;
import com.a2a.wallet.data_source.remote.RemoteHolder;
import com.a2a.wallet.data_source.remote.Resource;

import ve.v_2;

public final class BiometricSettingsSource {
    /**
     * Bit 1 of i nulls the first flag and bit 2 nulls the second, and a null flag is passed into
     * the request as it is.
     */
    public static Flow<Resource<RemoteHolder>> fetchBiometricSetting$default(BiometricSettingsSource biometricSettingsSource, Boolean bool, Boolean bool2, int i) {
        if ((i & 1) != 0) {
            bool = null;
        }
        if ((i & 2) != 0) {
            bool2 = null;
        }
        return FlowKt.flow(new CallApiFlowLambda(new EnableBiometricRequest(bool, bool2), new CallApiNoOpFlow(null), (java.util.Map) v_2.k, true, "Biometric", null));
    }

    /** fetchBiometricSetting(enabled): sends the fingerprint-login flag alone. */
    public Flow<Resource<RemoteHolder>> fetchBiometricSetting(Boolean enabled) {
        // Mask 2 keeps enabled, because 2 & 1 is 0, and nulls the second flag, because 2 & 2 is 2.
        return fetchBiometricSetting$default(this, enabled, null, 2);
    }
}
