package scanqr.fees

import app.dialog2.DialogViewModel
import app.dialog2.handleResource
import app.scanqr.FeesForwarder
import app.types.FeesData as FeeData
import app.types.FeesData as QrScanResult
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.ui.transfer.scan_qr.scan_qr_input.ScanQrInputViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each [emit] calls [DialogViewModel.handleResource] with [FeesForwarder].
 */
internal class CalcFeesCollector
    (private val model: ScanQrInputViewModel, private val callback: (QrScanResult) -> Unit) : FlowCollector<Resource<FeeData>> {
    // The progress is switched off for this call; a success is passed to FeesForwarder, which is
    // built with the caller's callback.
    override suspend fun emit(value: Resource<FeeData>) = model.handleResource(
        resource = value,
        skipLoading = true,
        onSuccess = FeesForwarder(callback),
    )
}
