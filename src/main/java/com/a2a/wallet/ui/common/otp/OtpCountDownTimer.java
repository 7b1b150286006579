/*
 * Counts down an OTP period once per second and writes the remaining time as minutes and seconds
 * into the owning OtpViewModel's timerText. When the time runs out, it sets isTimerFinished to
 * true.
 */
package com.a2a.wallet.ui.common.otp;

import android.os.CountDownTimer;

import gf.i_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class OtpCountDownTimer extends CountDownTimer {
    public final OtpViewModel model;

    public final void onFinish() {
        this.model.isTimerFinished.setValue(Boolean.TRUE);
    }

    public final void onTick(long j) {
        // The remaining milliseconds are formatted as a clock reading, so 90,500 ms becomes
        // "01:30"; the pattern shows only minutes and seconds and fits periods under one hour.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("mm:ss", Locale.ENGLISH);
        // The remaining time is a duration, so it must not be shifted by the device's time zone
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(j);
        String format = simpleDateFormat.format(calendar.getTime());
        i_2.e(format, "formatter.format(calendar.time)");
        OtpViewModel otpViewModel = this.model;
        otpViewModel.timerText.setValue(format);
    }

    public OtpCountDownTimer(OtpViewModel otpViewModel, long j) {
        super(j, 1000L);
        this.model = otpViewModel;
    }
}
