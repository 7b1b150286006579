/*
 * Submit handler for the request-payment screen. It holds the context and view model given to its
 * constructor. On invoke it passes the context and the recipient and amount controllers to y_2.K0.
 * Only when that returns true does it hand a new SubmitPaymentRequest for the model, with the
 * model's viewModelScope, to BuildersKt.c. It returns Unit either way.
 */
package app.otprequest;

import android.content.Context;

import androidx.compose.ui.platform.y_2;

import app.ui.TextFieldController;

import com.a2a.wallet.ui.transfer.otp_request_payment.otp_request_payment.OtpRequestPaymentViewModel;

import common.CommonFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import coroutines.BuildersKt;

public final class OtpRequestPaymentClickAction extends Lambda implements ff.Function0 {

    public final Context context;
    public final OtpRequestPaymentViewModel model;

    public OtpRequestPaymentClickAction(Context context, OtpRequestPaymentViewModel model) {
        super(/* arity = */0);
        this.context = context;
        this.model = model;
    }

    @Override
    public final Object invoke() {

        if (y_2.K0(
                context,
                new TextFieldController[]{model.recipientInput, model.amountInput}
        )) BuildersKt.c(
                CommonFunctions.viewModelScope(model),
                null,
                null,
                new SubmitPaymentRequest(model, null),
                3
        );

        return Unit.INSTANCE;
    }
}
