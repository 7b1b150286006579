/*
 * Success callback for an OTP request: it stores the returned code in otpCode, copies the config's
 * length and duration into the view model, clears isTimerFinished and starts the view model's
 * count-down timer.
 */
package app.wallet.otp;

import android.os.CountDownTimer;

import com.a2a.wallet.ui.common.otp.OtpViewModel;

import ff.l_2;

import gf.i_2;
import gf.j_2;

import response.OtpResult;

import ue.r_2;

public final class OtpSuccessHandler extends j_2 implements l_2 {
    public final OtpViewModel viewModel;

    @Override
    public final Object d0(Object obj) {
        OtpResult result = (OtpResult) obj;
        i_2.f(result, "success");
        String code = result.getOtp().getCode();
        OtpViewModel otpViewModel = this.viewModel;
        otpViewModel.otpCode = code;
        int length = result.getConfig().getLength();
        int duration = result.getConfig().getDuration();
        // Clearing the flag makes OtpScreen show the countdown row again instead of the resend
        // link.
        otpViewModel.isTimerFinished.setValue(false);
        otpViewModel.durationSeconds = duration;
        otpViewModel.otpLength.setValue(length);
        ((CountDownTimer) otpViewModel.countDownTimer.getValue()).start();
        return r_2.a;
    }

    public OtpSuccessHandler(OtpViewModel otpViewModel) {
        super(1);
        this.viewModel = otpViewModel;
    }
}
