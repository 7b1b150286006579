/*
 * Builds the request-payment screen: it reads the context and calls showDialog with the view
 * model, a title from R.string.request_payment, and a content lambda. The lambda lays out a
 * mobile-number field bound to recipientInput, an amount field bound to amountInput, and a submit
 * button whose click is an OtpRequestPaymentClickAction holding the same context and view model.
 * Those same two controllers are the ones the click action checks. The outer function has no skip
 * test, so it always calls showDialog. Only the content lambda can skip.
 */
package app.otprequest;

import android.content.Context;

import runtime.Composer;
import runtime.ComposerImpl;
import c1.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.y_2;

import app.config.Dimens;
import app.dialog.ButtonsKt;
import app.dialog.PaymentFieldsKt;
import app.dialog2.DialogKt;
import app.codefield.SpacerKt;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.transfer.otp_request_payment.otp_request_payment.OtpRequestPaymentViewModel;

import helpers.RuntimeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OtpRequestPaymentScreens {

    public static void otpRequestPaymentScreen(
            final OtpRequestPaymentViewModel viewModel,
            final Composer c,
            final int changed
    ) {

        ComposerImpl composer = c.startRestartGroup(-1657196261);

        Context context = (Context) composer
                .consume(AndroidCompositionLocals_androidKt.LocalContext);

        DialogKt.showDialog(
                0.0F, 134217728, 1572864, 65277, null, composer, null, viewModel,
                y_2.D0(R.string.request_payment, composer),
                null, null, null, null, null, null, null,
                RuntimeHelpers.composableLambda(composer, -1900413388, (Function2) (contentComposer, contentChanged) -> {
                    final Composer inner = (Composer) contentComposer;

                    // The content skips only when the masked change bits equal 0b10 and the
                    // composer is skipping, for example contentChanged = 2.
                    if ((((Number) contentChanged).intValue() & 0b1011) == 0b10 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        PaymentFieldsKt.MobileNumberField(null, false, false, viewModel.recipientInput, null, null, inner, 4096, 55);
                        SpacerKt.MediumSpacer(0.0F, inner, 0, 1);
                        PaymentFieldsKt.AmountField(
                                y_2.D0(R.string.amount, inner), false, 0, null, false, viewModel.amountInput, inner,
                                262144, 30
                        );
                        // This spacer takes Dimens.buttonSpacing instead of the default size,
                        // which sets the gap above the submit button.
                        SpacerKt.MediumSpacer(Dimens.buttonSpacing, inner, 6, 0);
                        // A new click action is built each time the content runs. It captures the
                        // context read at the top of the screen.
                        ButtonsKt.StyledButton(
                                y_2.D0(R.string.submit, inner), null, null, false, false, 0.0F, null, null, null,
                                0L, 0L, 0, new OtpRequestPaymentClickAction(context, viewModel), inner, 0, 0, 4094
                        );
                    }
                    return Unit.INSTANCE;
                }),
                false, false, false, false
        );

        final RecomposeScopeImpl scope = composer.endRestartGroup();

        if (scope != null)
            scope
                    .block = (composerArg, changedArg) -> {
                final Composer nestedComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();

                // ORing in 0b1 marks the re-run as changed. For example, changed = 0 is passed on
                // as 1.
                otpRequestPaymentScreen(viewModel, nestedComposer, changed | 0b1);
                return Unit.INSTANCE;
            };
    }
}
