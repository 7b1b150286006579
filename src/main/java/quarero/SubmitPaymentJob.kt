package quarero

import app.dialog.DialogProcessType
import app.dialog2.handleResource
import com.a2a.wallet.data_source.data.transfer.confirmPaymentRequest
import com.a2a.wallet.ui.transfer.otp_request_payment.otp_request_payment_confirmation.OtpRequestPaymentConfirmationViewModel
import common.Authentication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Confirms the payment request whose reference is reason, for amount from receiver, with the
 * requester's authentication; the server sends the payer the code that completes it (see
 * CompleteOtpRequestPaymentScreen). The server's message is shown and its OK runs onDone.
 */
class SubmitPaymentJob(
    private val viewModel: OtpRequestPaymentConfirmationViewModel,
    private val amount: Double?,
    private val reason: String,
    private val receiver: String,
    private val authentication: Authentication,
    private val onDone: ff.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.transferRepository.confirmPaymentRequest(reason, receiver, amount, authentication).collect {
            viewModel.handleResource(it, showSuccessMessage = true, processType = DialogProcessType.DIALOG, onSuccessConfirm = onDone)
        }
    }
}
