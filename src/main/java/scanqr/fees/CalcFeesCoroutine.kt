/*
 * Requests fees for a scanned QR code and collects the result with CalcFeesCollector, which passes
 * the caller's callback along.
 */
package scanqr.fees

import app.types.FeesData as QrScanResult
import com.a2a.wallet.ui.transfer.scan_qr.scan_qr_input.ScanQrInputViewModel
import session.SessionPrefs
import transfer.ReadQrCodeResponse

suspend fun calcFees(viewModel: ScanQrInputViewModel, scanData: ReadQrCodeResponse, callback: (QrScanResult) -> Unit) {
    // The transaction type is M2MQR in merchant mode and P2MQR otherwise. A null merchant name
    // becomes an empty string. The amount text is parsed, so "12.5" gives 12.5 and "abc" gives
    // null.
    viewModel.commonRepository
        .calculateFees(
            scanData.getSwitchId(),
            tranType = if (SessionPrefs.isMerchantMode()) "M2MQR" else "P2MQR",
            benefitAccount = scanData.getMerchantName() ?: "",
            amount = viewModel.qrInput.amount.toDoubleOrNull(),
        )
        .collect(CalcFeesCollector(viewModel, callback))
}
