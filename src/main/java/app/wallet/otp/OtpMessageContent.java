/*
 * Calls OtpScreenKt.MobileOtpLabel with the captured message and changed flags ORed with 1. The
 * integer given at call time is unboxed, then unused.
 */
package app.wallet.otp;

import c1.Composer;

import ff.Function2;

import kotlin.jvm.internal.Lambda;

import ue.Unit;

public final class OtpMessageContent extends Lambda implements Function2 {
    public final int changedFlags;
    public final String message;

    public OtpMessageContent(String str, int i) {
        super(2);
        this.message = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        OtpScreenKt.MobileOtpLabel(this.changedFlags | 1, (Composer) obj, this.message);
        return Unit.a;
    }
}
