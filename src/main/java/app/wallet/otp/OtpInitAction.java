package app.wallet.otp;

import com.a2a.wallet.ui.common.otp.OtpViewModel;

import coroutines.BuildersKt;

import ff.Function0;

import kotlin.jvm.internal.Lambda;

import ue.Unit;

public final class OtpInitAction extends Lambda implements Function0 {
    public final OtpViewModel viewModel;

    public OtpInitAction(OtpViewModel otpViewModel) {
        super(0);
        this.viewModel = otpViewModel;
    }

    @Override
    public final Object invoke() {
        OtpViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // Each invocation passes a new OtpSend (the same send as on opening), so calling it twice starts two
        // separate jobs.
        BuildersKt.c(ca.b_2.r0(viewModel), null, null, new OtpSend(viewModel, null), 3);
        return Unit.a;
    }
}
