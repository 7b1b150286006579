/*
 * Feeds each resource from the fee calculation flow into the view model's shared resource
 * handling, wrapping the scan result callback in a FeesForwarder as the success step.
 */
package app.scanqr

import app.dialog2.handleResource
import app.types.FeesData as CalcFeesResult
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.ui.transfer.scan_qr.ScanQrViewModel
import kotlinx.coroutines.flow.FlowCollector

class CalcFeesCollector(
    private val viewModel: ScanQrViewModel,
    private val scanResult: (CalcFeesResult) -> Unit
) : FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        viewModel.handleResource(
            resource = value,
            onSuccess = FeesForwarder(scanResult)
        )
    }
}
