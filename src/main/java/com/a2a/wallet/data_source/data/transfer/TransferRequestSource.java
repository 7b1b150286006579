/*
 * Turns transfer fields into a TransferRequest and returns a cold Flow that submits it through
 * CallApiFlow when collected. The helper first applies the defaults chosen by the bit mask, then
 * routes the first string by the z flag, and then builds the request.
 */
package com.a2a.wallet.data_source.data.transfer;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.types.UserType;

import common.Authentication;
import common.Transaction;

import transfer.TransferRequest;

import com.a2a.wallet.data_source.remote.CallApiNoOpFlow;
import com.a2a.wallet.data_source.remote.RemoteHolder;
import com.a2a.wallet.data_source.remote.Resource;

import ve.v_2;

public final class TransferRequestSource {
    /**
     * Each set bit in i resets one argument: 1 str, 2 z to false, 4 d, 8 str2, 16 str3, 32 str4,
     * 64 str5, 256 str7, 512 str8 and 4096 userType, while str6 and authentication are used as
     * passed.
     */
    public static Flow<Resource<RemoteHolder>> submitTransfer$default(TransferRequestSource transferRequestSource, String str, boolean z, Double d, String str2, String str3, String str4, String str5, String str6, String str7, String str8, UserType userType, Authentication authentication, int i) {
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 2) != 0) {
            z = false;
        }
        if ((i & 4) != 0) {
            d = null;
        }
        if ((i & 8) != 0) {
            str2 = null;
        }
        if ((i & 16) != 0) {
            str3 = null;
        }
        if ((i & 32) != 0) {
            str4 = null;
        }
        if ((i & 64) != 0) {
            str5 = null;
        }
        if ((i & 256) != 0) {
            str7 = null;
        }
        if ((i & 512) != 0) {
            str8 = null;
        }
        if ((i & 4096) != 0) {
            userType = null;
        }
        String str9;
        String str10;
        // z decides which of the first two request slots gets str: for z true and str "A" the
        // first slot is null and the second is "A", and z false gives the reverse.
        if (z) {
            str9 = null;
            str10 = str;
        } else {
            str9 = str;
            str10 = null;
        }
        // d becomes the amount of a new Transaction, str5 and str4 follow str8 in that swapped
        // order, and a null str6 becomes "" for CallApiFlow.
        return FlowKt.flow(new CallApiFlow(new TransferRequest(str9, str10, new Transaction(d, null), str2, str3, str7, str8, null, str5, str4, authentication, null, userType, 128), new CallApiNoOpFlow(null), (java.util.Map) v_2.k, true, str6 == null ? "" : str6, null));
    }
}
