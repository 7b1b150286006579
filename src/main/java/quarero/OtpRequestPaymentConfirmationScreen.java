/*
 * Shows the confirmation step of an OTP request payment: a dialog listing seven labelled values
 * from a TransferData, above a LoginScreen whose callback is an OtpSubmitHandler.
 * ConfirmationContent reads the nav controller from composition locals and builds a Content body
 * that captures the view model, the transfer data and the nav controller, then passes it to
 * showDialog. A Restart callback stored on the scope from W() calls ConfirmationContent again with
 * the same view model and transfer data.
 */
package quarero;

import c1.x1_2;

import com.a2a.wallet.ui.transfer.otp_request_payment.otp_request_payment_confirmation.OtpRequestPaymentConfirmationViewModel;

import app.dialog.LoginScreenKt;

import ff.p_2;

import java.util.List;

import app.wallet.navigation.NavLocals;

import r4.x_2;

import app.types.RowData;

import app.dialog2.DialogKt;

import app.transfer.model.TransferData;

import ue.r_2;

public final class OtpRequestPaymentConfirmationScreen {
    public static final void ConfirmationContent(final OtpRequestPaymentConfirmationViewModel viewModel, final TransferData transferData, c1.i_2 composer, final int i) {
        gf.i_2.f(viewModel, "viewModel");
        gf.i_2.f(transferData, "transferData");
        c1.j_2 composerImpl = composer.r(668988003);
        final x_2 navController = (x_2) composerImpl.G(NavLocals.LocalNavController);
        final class Content extends gf.j_2 implements p_2 {
            @Override
            public final Object X(Object o, Object o2) {
                c1.i_2 composer2 = (c1.i_2) o;
                // As on the registration screen, the rows are skipped and e() is called when the
                // flags masked with 0xb equal 2 and w() is true.
                if ((((Number) o2).intValue() & 0xb) == 2 && composer2.w()) {
                    composer2.e();
                } else {
                    // The array size has to match the seven rows filled below.
                    RowData[] rows = new RowData[7];
                    TransferData data = transferData;
                    String receiver = data.getReceiver();
                    // The mobile_number row shows the receiver, and the reference_number row shows
                    // the reason.
                    rows[0] = new RowData(com.a2a.sadade_e_pay.R.string.mobile_number, receiver, false, false, 28);
                    String reason = data.getReason();
                    rows[1] = new RowData(com.a2a.sadade_e_pay.R.string.reference_number, reason, false, false, 28);
                    String date = data.getDate();
                    rows[2] = new RowData(com.a2a.sadade_e_pay.R.string.date, date, false, false, 28);
                    String time = data.getTime();
                    rows[3] = new RowData(com.a2a.sadade_e_pay.R.string.time, time, false, false, 28);
                    String amount = data.getAmount();
                    // Amount, fees and total pass true and 24, where the first four rows pass
                    // false and 28.
                    rows[4] = new RowData(com.a2a.sadade_e_pay.R.string.amount, amount, true, false, 24);
                    String fees = data.getFees();
                    rows[5] = new RowData(com.a2a.sadade_e_pay.R.string.fees, fees, true, false, 24);
                    String total = data.getTotal();
                    rows[6] = new RowData(com.a2a.sadade_e_pay.R.string.total_amount, total, true, false, 24);
                    List list = ca.b_2.D0(rows);
                    // The submit handler receives the same TransferData shown in the rows, so the
                    // submitted reason, receiver and amount match the displayed values.
                    LoginScreenKt.LoginScreen(list, null, null, null, null, new OtpSubmitHandler(navController, data, viewModel), composer2, 8, 30);
                }
                return r_2.a;
            }

            public Content() {
                super(2);
            }
        }
        // Unlike the registration dialog, no title string is passed here.
        DialogKt.showDialog(0.0F, 134217728, 1572870, 64255, null, composerImpl, null, viewModel, null, null, null, null, null, null, null, null,
                a3.d_2.c0(composerImpl, 793504188, new Content()), false, false, false, false);
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // Recomposition entry point for this screen
            final class Restart extends gf.j_2 implements p_2 {
                @Override
                public final Object X(Object o, Object o2) {
                    c1.i_2 composer2 = (c1.i_2) o;
                    ((Number) o2).intValue();
                    int i2 = i | 1;
                    OtpRequestPaymentConfirmationScreen.ConfirmationContent(viewModel, transferData, composer2, i2);
                    return r_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
