/*
 * Holds the OTP entry state: the typed code, the expected code length (starting at 4), the
 * countdown text (starting at "00:00") and a flag saying whether the countdown has ended. The
 * countdown is an OtpCountDownTimer built from durationSeconds, which writes timerText every
 * second and sets isTimerFinished when it ends. onCleared cancels it when the view model is
 * discarded, so it stops writing into this instance after that point.
 */
package com.a2a.wallet.ui.common.otp;

import android.os.CountDownTimer;

import extensions.ProvidersModule;

import androidx.lifecycle.SavedStateHandle;

import app.dialog2.DialogViewModel;

import c1.m1_2;

import com.a2a.wallet.data_source.data.auth.AuthData;

import ff.a_2;

import gf.i_2;

import gf.j_2;

import ta.r_2;

import ue.n_2;

public final class OtpViewModel extends DialogViewModel {
    public final AuthData authRepository;
    public final SavedStateHandle savedStateHandle;

    public String otpCode = "";

    public final m1_2 otpInput;

    public final m1_2 isTimerFinished;

    public final m1_2 otpLength;

    public final m1_2 timerText;

    public final n_2 countDownTimer;
    public long durationSeconds;

    // Builds the countdown timer lazily from the duration set at that time
    private final class OtpTimerFactory extends j_2 implements a_2 {

        public OtpTimerFactory() {
            super(0);
        }

        @Override
        public final Object C() {
            // Seconds are converted to the milliseconds CountDownTimer expects, so a
            // durationSeconds of 60 gives a 60,000 ms countdown; durationSeconds is read when this
            // runs, so it must be set before then.
            return new OtpCountDownTimer(OtpViewModel.this, OtpViewModel.this.durationSeconds * 1000);
        }
    }

    public OtpViewModel(AuthData authRepository, SavedStateHandle savedStateHandle) {
        super();
        i_2.f(authRepository, "authRepository");
        i_2.f(savedStateHandle, "savedStateHandle");
        this.authRepository = authRepository;
        this.savedStateHandle = savedStateHandle;
        this.otpInput = ProvidersModule.createState("");
        this.isTimerFinished = ProvidersModule.createState(Boolean.TRUE);
        this.otpLength = ProvidersModule.createState(4);
        this.timerText = ProvidersModule.createState("00:00");
        this.countDownTimer = r_2.e(new OtpTimerFactory());
    }

    @Override
    public final void onCleared() {
        ((CountDownTimer) this.countDownTimer.getValue()).cancel();
    }
}
