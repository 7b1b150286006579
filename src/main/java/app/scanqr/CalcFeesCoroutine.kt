/*
 * Asks the common repository to calculate fees for a read QR code and collects every emitted
 * resource through a CalcFeesCollector, so a successful result reaches the scan callback.
 */
package app.scanqr

import app.types.FeesData as CalcFeesResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import transfer.ReadQrCodeResponse
import com.a2a.wallet.ui.transfer.scan_qr.ScanQrViewModel
import com.a2a.wallet.data_source.utils.TransferTypes

internal suspend fun calcFeesCoroutine(
        viewModel: ScanQrViewModel,
        qrData: ReadQrCodeResponse,
        scanResult: (CalcFeesResult) -> Unit
    ) {
        viewModel.commonRepository.calculateFees(
            merchantName = qrData.getMerchantName(),
            requestSource = if (TransferTypes.isMerchant()) "M2MQR" else "P2MQR",
            serviceId = qrData.getSwitchId() ?: "",
            amount = qrData.getTransactionAmount().toString().toDoubleOrNull()
        ).collect(CalcFeesCollector(viewModel, scanResult))
    }

/** calcFeesCoroutine as ReadQrResultHandler starts it in the view model's scope. */
class CalcFeesCoroutine(
    private val viewModel: ScanQrViewModel,
    private val qrData: ReadQrCodeResponse,
    private val scanResult: (CalcFeesResult) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the fee request runs in whichever coroutine invokes this
     * object.
     */
    override suspend fun invoke(scope: CoroutineScope) = calcFeesCoroutine(viewModel, qrData, scanResult)
}
