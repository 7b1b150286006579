/*
 * A coroutine body that sends the recipient field's text and the amount field's value to
 * requestPayment, and hands each Resource the flow emits to the view model's handleResource with
 * the dialog process type.
 */
package app.otprequest

import app.di.AppRoute
import app.dialog.DialogProcessType
import app.dialog2.handleResource
import app.transfer.model.TransferData
import app.ui.NavigationHelper
import com.a2a.wallet.data_source.data.transfer.requestPayment
import com.a2a.wallet.ui.transfer.otp_request_payment.otp_request_payment.OtpRequestPaymentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import serialization.ArgumentSerializer

/**
 * Asks the typed mobile number's wallet for the typed amount; the server's answer (the request's
 * reference, fees and total) opens the request's confirmation.
 */
class SubmitPaymentRequest(
    private val viewModel: OtpRequestPaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Amount text that is not a number is sent as a null amount.
        viewModel.transferRepository.requestPayment(viewModel.recipientInput.text, viewModel.amountInput.text.toDoubleOrNull())
            .collect {
                // On success the TransferData is serialized into the confirmation route's
                // transfer_data placeholder.
                viewModel.handleResource(it, processType = DialogProcessType.DIALOG, onSuccess = { data: TransferData ->
                    NavigationHelper.navigate(AppRoute.OtpRequestPaymentConfirmationRoute.INSTANCE.fillPlaceholders(
                        ue.Pair("transfer_data", ArgumentSerializer.serialize(data))), null, 6)
                })
            }
    }
}
