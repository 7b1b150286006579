package quarero

import app.dialog.DialogProcessType
import app.dialog2.handleResource
import com.a2a.wallet.data_source.data.transfer.completePayment
import com.a2a.wallet.ui.transfer.otp_request_payment.otp_request_payment_confirmation.OtpRequestPaymentConfirmationViewModel
import common.Authentication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Completes the payment request whose reference is reason with the code in authentication; the
 * server's message is shown and its OK runs onDone. amount and receiver are what the confirmation
 * showed; the server holds them under the reference.
 */
class SubmitPaymentJob(
    private val viewModel: OtpRequestPaymentConfirmationViewModel,
    @Suppress("UNUSED_PARAMETER") amount: Double?,
    private val reason: String,
    @Suppress("UNUSED_PARAMETER") receiver: String,
    private val authentication: Authentication,
    private val onDone: ff.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.transferRepository.completePayment(reason, authentication).collect {
            viewModel.handleResource(it, showSuccessMessage = true, processType = DialogProcessType.DIALOG, onSuccessConfirm = onDone)
        }
    }
}
