package com.a2a.wallet.data_source.data.profile;

import app.profile.UpdateProfileRequest;
import app.types.User;

import com.a2a.wallet.data_source.remote.CallApiNoOpFlow;

import kotlinx.coroutines.flow.FlowKt;

import ve.v_2;

public final class ProfileRepository {
    public static Object updateProfile(User user) {
        UpdateProfileRequest updateProfileRequest = new UpdateProfileRequest(user);
        CallApiNoOpFlow CallApiNoOpFlow = new CallApiNoOpFlow(null);
        v_2 config = v_2.k;
        // The fourth argument is false here, where the beneficiary, fees and history calls pass
        // true.
        return FlowKt.i(new ProfileApiCall(updateProfileRequest, CallApiNoOpFlow, config, false, "UpdateProfile", null));
    }
}
