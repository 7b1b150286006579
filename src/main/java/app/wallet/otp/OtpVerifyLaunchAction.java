/*
 * Builds an OtpSubmitAction for the same controller and view model, then starts a job with
 * BuildersKt.c on ca.b_2.r0(viewModel), passing a new AppComponent that holds both. Building the
 * submit action does not run it. Each invocation starts a separate job with its own submit action.
 */
package app.wallet.otp;

import com.a2a.wallet.ui.common.otp.OtpViewModel;

import coroutines.BuildersKt;

import r4.x_2;

import ff.Function0;

import kotlin.jvm.internal.Lambda;

import ue.Unit;

public final class OtpVerifyLaunchAction extends Lambda implements Function0 {
    public final OtpViewModel viewModel;
    public final x_2 controller;

    public OtpVerifyLaunchAction(x_2 navController, OtpViewModel otpViewModel) {
        super(0);
        this.viewModel = otpViewModel;
        this.controller = navController;
    }

    @Override
    public final Object invoke() {
        OtpViewModel viewModel = this.viewModel;
        OtpSubmitAction otpSubmitAction = new OtpSubmitAction(this.controller, viewModel);
        viewModel.getClass();
        BuildersKt.c(ca.b_2.r0(viewModel), null, null, new AppComponent(viewModel, otpSubmitAction, null), 3);
        return Unit.a;
    }
}
