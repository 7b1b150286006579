/*
 * Turns an Authentication plus the captured TransferData into the arguments of a SubmitPaymentJob
 * and hands that job, with a DashboardNavigator, to BuildersKt.c together with a scope value
 * derived from the view model.
 */
package quarero;

import common.Authentication;

import com.a2a.wallet.ui.transfer.otp_request_payment.otp_request_payment_confirmation.OtpRequestPaymentConfirmationViewModel;

import ff.l_2;

import gf.i_2;
import gf.j_2;

import coroutines.BuildersKt;

import app.text.search.h_2;

import r4.x_2;

import app.transfer.model.TransferData;

import ue.r_2;

public final class OtpSubmitHandler extends j_2 implements l_2 {
    public final OtpRequestPaymentConfirmationViewModel viewModel;
    public final TransferData transferData;
    public final x_2 navController;

    public OtpSubmitHandler(x_2 navController, TransferData transferData, OtpRequestPaymentConfirmationViewModel otpRequestPaymentConfirmationViewModel) {
        super(1);
        this.viewModel = otpRequestPaymentConfirmationViewModel;
        this.transferData = transferData;
        this.navController = navController;
    }

    @Override
    public final Object d0(Object obj) {
        OtpRequestPaymentConfirmationViewModel otpRequestPaymentConfirmationViewModel;
        Authentication authentication = (Authentication) obj;
        i_2.f(authentication, "it");
        String reason = this.transferData.getReason();
        // str first serves as the empty default for a null reason and is then replaced by the
        // receiver when one exists; with reason null and receiver "abc", reason becomes "" and str
        // becomes "abc".
        String str = "";
        if (reason == null) {
            reason = str;
        }
        String receiver = this.transferData.getReceiver();
        if (receiver != null) {
            str = receiver;
        }
        String amount = this.transferData.getAmount();
        // The amount stays null when TransferData has no amount; otherwise it is whatever h_2.u1
        // returns for the string.
        Double d = null;
        if (amount != null) {
            d = h_2.u1(amount);
        }
        // Navigation to the dashboard is not done here; the navigator goes into the job along with
        // the authentication.
        DashboardNavigator dashboardNavigator = new DashboardNavigator(this.navController);
        otpRequestPaymentConfirmationViewModel = this.viewModel;
        otpRequestPaymentConfirmationViewModel.getClass();
        BuildersKt.c(ca.b_2.r0(otpRequestPaymentConfirmationViewModel), null, null, new SubmitPaymentJob(otpRequestPaymentConfirmationViewModel, d, reason, str, authentication, dashboardNavigator, null), 3);
        return r_2.a;
    }
}
