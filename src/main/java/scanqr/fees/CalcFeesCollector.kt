package scanqr.fees

import app.dialog2.DialogViewModel
import app.types.QrScanResult
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.ui.transfer.scan_qr.scan_qr_input.ScanQrInputViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mỗi [emit] gọi [DialogViewModel.handleResource] với [CalcFeesResultHandler].
 */
internal class CalcFeesCollector
    (private val model: ScanQrInputViewModel, private val callback: (QrScanResult) -> Unit) : FlowCollector<Resource<FeeData>> {
    // Progress and error dialogs are switched off for this call; a success is passed to
    // CalcFeesResultHandler, which is built with the caller's callback.
    override suspend fun emit(value: Resource<FeeData>) = DialogViewModel.handleResource<FeeData>(
        owner = model,
        res = value,
        showProgress = false,
        showErrorDialog = false,
        errorResolver = null,
        successTitle = null,
        successMessage = null,
        onSuccess = CalcFeesResultHandler(callback),
    )
}
