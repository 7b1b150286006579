/*
 * Outer Gson-mapped reply that holds an A2AResponse under key A2AResponse, an error Result under
 * ErrorMsg, and a session ID; equality and hashing cover all three fields.
 */
package app.response;

import a3.k_2;

import a2a.model.Result;

import gf.Intrinsics;

import java.io.Serializable;

/**
 * With no declared constructor, every field starts null until Gson fills it from the JSON.
 */
public final class BaseResponse<T> implements Serializable {
    @com.google.gson.annotations.SerializedName("A2AResponse")
    private A2AResponse<T> a2AResponse;
    @com.google.gson.annotations.SerializedName("ErrorMsg")
    private Result errorMsg;
    /**
     * Without a SerializedName, Gson maps this field by its own name, sessionID; no getter exposes
     * it.
     */
    private String sessionID;

    public final A2AResponse<T> getA2AResponse() {
        return a2AResponse;
    }

    public final Result getErrorMsg() {
        return errorMsg;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BaseResponse(a2AResponse=");
        sb.append((Object) this.a2AResponse);
        sb.append(", errorMsg=");
        sb.append((Object) this.errorMsg);
        sb.append(", sessionID=");
        return k_2.u(sb, this.sessionID, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseResponse)) {
            return false;
        }
        BaseResponse baseResponse = (BaseResponse) obj;

        if (!Intrinsics.a(this.a2AResponse, baseResponse.a2AResponse)) {
            return false;
        }
        if (!Intrinsics.a(this.errorMsg, baseResponse.errorMsg)) {
            return false;
        }
        if (!Intrinsics.a(this.sessionID, baseResponse.sessionID)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only sessionID is checked for null and counts as 0. With an a2AResponse hash of 2, an
        // errorMsg hash of 3 and no session ID, the result is (2 * 31 + 3) * 31 = 2015.
        int hashCode = ((this.a2AResponse.hashCode() * 31) + this.errorMsg.hashCode()) * 31;
        String str = this.sessionID;
        return hashCode + (str == null ? 0 : str.hashCode());
    }
}
