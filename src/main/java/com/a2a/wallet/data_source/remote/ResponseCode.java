/*
 * Maps the server's status codes to constants through Gson's @SerializedName, so a JSON "16" is
 * read as SESSION_TIME_OUT and SUCCESS is written as "0".
 */
package com.a2a.wallet.data_source.remote;

import com.google.gson.annotations.SerializedName;

public enum ResponseCode {
    @SerializedName("-1")
    INTERNAL_ERROR,
    @SerializedName("0")
    SUCCESS,
    @SerializedName("16")
    SESSION_TIME_OUT,
    @SerializedName("-2")
    OTP_NEEDED,
    @SerializedName("-3")
    PIN_NEEDED,
    @SerializedName("419")
    PIN_INCORRECT;

}
