package app.ui.qr

import app.dialog2.handleResource
import com.a2a.wallet.data_source.data.transfer.generateQr
import com.a2a.wallet.ui.transfer.generate_qr.GenerateQrViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Asks the server for a QR code of the typed amount; QrResponseHandler then shows it. */
class GenerateQrTask(
    private val viewModel: GenerateQrViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.transferRepository.generateQr(viewModel.amountInput.text.toDoubleOrNull()).collect {
            viewModel.handleResource(it, onSuccess = QrResponseHandler.INSTANCE)
        }
    }
}
