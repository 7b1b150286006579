/*
 * When the controller's i() returns an entry, writes the typed OTP and the view model's otpCode
 * into that entry's saved state under the keys "otp" and "utr", then calls m(). If i() returns
 * null, nothing is written and m() is not called. In each e call the value comes first and the key
 * second.
 */
package app.wallet.otp;

import androidx.lifecycle.c0_2;

import com.a2a.wallet.ui.common.otp.OtpViewModel;

import r4.x_2;

import ff.Function0;

import kotlin.jvm.internal.Lambda;

import ue.Unit;

public final class OtpSubmitAction extends Lambda implements Function0 {
    public final x_2 controller;
    public final OtpViewModel viewModel;

    public OtpSubmitAction(x_2 navController, OtpViewModel otpViewModel) {
        super(0);
        this.controller = navController;
        this.viewModel = otpViewModel;
    }

    @Override
    public final Object invoke() {
        r4.k_2 navigation = this.controller;
        r4.h_2 entry = navigation.i();
        // Hands the entered code back to the previous screen, then leaves this one
        if (entry != null) {
            c0_2 savedState = entry.a();
            OtpViewModel viewModel = this.viewModel;
            savedState.e((String) viewModel.otpInput.getValue(), "otp");
            entry.a().e(viewModel.otpCode, "utr");

            navigation.m();
        }
        return Unit.a;
    }
}
