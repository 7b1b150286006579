/*
 * Shows the payment's reference and the code in the transfer scaffold. Submit passes both inputs
 * to y_2.K0 and, only when it returns true, launches the completion call. Each result of that call
 * goes through handleResource as a dialog, and popBackStack runs from that dialog's success
 * confirmation.
 */
package completeotp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.y_2
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.dialog.DialogProcessType
import app.dialog.PaymentFieldsKt
import app.dialog2.handleResource
import app.wallet.navigation.LocalNavController
import com.a2a.sadade_e_pay.R
import com.a2a.wallet.data_source.data.transfer.completePayment
import com.a2a.wallet.ui.transfer.otp_request_payment.complete_otp_request_payment.CompleteOtpRequestPaymentViewModel
import common.Authentication
import kotlinx.coroutines.launch
import moneytransfer.TransferButton
import moneytransfer.TransferForm

/**
 * Completes a payment request: its reference and the code its payer was sent; the server's message
 * is shown and its OK goes back.
 */
@Composable
fun CompleteOtpRequestPaymentScreen(viewModel: CompleteOtpRequestPaymentViewModel) {
    val navController = LocalNavController.current
    val context = LocalContext.current
    TransferForm(viewModel, stringResource(R.string.complete_payment_request)) {
        val composer = composition.ComposerImpl.wrap(currentComposer)
        PaymentFieldsKt.MobileNumberField(stringResource(R.string.reference_number), false, false, viewModel.referenceInput, null, null, composer, 0, 54)
        PaymentFieldsKt.MobileNumberField(stringResource(R.string.verification), false, false, viewModel.otpCodeInput, null, null, composer, 0, 54)
        TransferButton(stringResource(R.string.submit)) {
            if (y_2.K0(context, viewModel.referenceInput, viewModel.otpCodeInput)) {
                // The call runs in viewModelScope, so recomposing or leaving this screen does not
                // stop the collection; it is cancelled when the view model is cleared.
                viewModel.viewModelScope.launch {
                    // Mask 5 is 1 + 4. The constructor nulls the password and biometric slots, so
                    // the request carries only the typed code as otp. The reference text is sent
                    // exactly as typed.
                    viewModel.transferRepository.completePayment(viewModel.referenceInput.text, Authentication(null, viewModel.otpCodeInput.text, null, 5))
                        .collect {
                            viewModel.handleResource(it, showSuccessMessage = true, processType = DialogProcessType.DIALOG,
                                onSuccessConfirm = { navController.popBackStack() })
                        }
                }
            }
        }
    }
}
