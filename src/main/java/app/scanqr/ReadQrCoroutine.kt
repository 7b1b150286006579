/*
 * Sends the scanned QR text to the transfer repository and hands every resource the request emits
 * to the view model's resource handling, with a ReadQrResultHandler holding the same text as the
 * success step.
 */
package app.scanqr

import app.dialog2.handleResource
import com.a2a.wallet.data_source.data.transfer.sendQr
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.types.ReadQrCodeRequest
import com.a2a.wallet.ui.transfer.scan_qr.ScanQrViewModel

internal suspend fun readQrCoroutine(viewModel: ScanQrViewModel, qrContent: String) {
        viewModel.transferRepository.sendQr(readQrCodeRequest = ReadQrCodeRequest(qrContent))
            .collect {
                viewModel.handleResource(
                    resource = it,
                    onSuccess = ReadQrResultHandler(viewModel, qrContent)
                )
            }
    }

/** readQrCoroutine as ScanQrResultHandler starts it in the view model's scope. */
class ReadQrCoroutine(
    private val viewModel: ScanQrViewModel,
    private val qrContent: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the request runs in the coroutine that invokes this object.
     */
    override suspend fun invoke(scope: CoroutineScope) = readQrCoroutine(viewModel, qrContent)
}
