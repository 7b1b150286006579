/*
 * Takes an OTP string and a Boolean, and stores the string in the view model's otpInput. The
 * Boolean is unboxed, which throws if it is null, and then ignored.
 */
package app.wallet.otp;

import com.a2a.wallet.ui.common.otp.OtpViewModel;

import ff.Function2;

import gf.Intrinsics;

import kotlin.jvm.internal.Lambda;

import ue.Unit;

public final class OtpInputHandler extends Lambda implements Function2 {
    public final OtpViewModel viewModel;

    public OtpInputHandler(OtpViewModel otpViewModel) {
        super(2);
        this.viewModel = otpViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        ((Boolean) obj2).booleanValue();
        Intrinsics.f(str, "otp");
        this.viewModel.otpInput.setValue(str);
        return Unit.a;
    }
}
