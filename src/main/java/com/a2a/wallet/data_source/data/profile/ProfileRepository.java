/*
 * Sends a user's updated profile as a cold flow of resources under the UpdateProfile operation.
 */
package com.a2a.wallet.data_source.data.profile;

import app.profile.UpdateProfileRequest;
import app.types.User;

import com.a2a.wallet.data_source.remote.CallApiNoOpFlow;
import com.a2a.wallet.data_source.remote.RemoteHolder;
import com.a2a.wallet.data_source.remote.Resource;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import ve.v_2;

public final class ProfileRepository {
    public final Flow<Resource<RemoteHolder>> updateProfile(User user) {
        UpdateProfileRequest updateProfileRequest = new UpdateProfileRequest(user);
        CallApiNoOpFlow CallApiNoOpFlow = new CallApiNoOpFlow(null);
        java.util.Map config = v_2.k;
        // The fourth argument is false here, while the beneficiary, fees and history calls pass
        // true.
        return FlowKt.flow(new ProfileApiCall(updateProfileRequest, CallApiNoOpFlow, config, false, "UpdateProfile", null));
    }
}
