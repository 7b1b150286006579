package com.a2a.wallet.data_source.remote;

import ad.b_2;

/**
 * Declaration order does not follow the code strings, so ordinal() must not stand in for a code.
 */
public enum ResponseCode {
    @b_2("-1")
    INTERNAL_ERROR,
    @b_2("0")
    SUCCESS,
    @b_2("16")
    SESSION_TIME_OUT,
    @b_2("-2")
    OTP_NEEDED,
    @b_2("-3")
    PIN_NEEDED,
    @b_2("419")
    PIN_INCORRECT;

}
