package scanqrinput

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.y_2
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.dialog.PaymentFieldsKt
import app.scanqr.SaveQrDataHandler
import com.a2a.sadade_e_pay.R
import com.a2a.wallet.ui.transfer.scan_qr.scan_qr_input.ScanQrInputViewModel
import kotlinx.coroutines.launch
import moneytransfer.TransferButton
import moneytransfer.TransferForm
import scanqr.fees.calcFees
import transfer.ReadQrCodeResponse

/**
 * A QR code that holds no amount: the merchant it pays and the amount to type; Next asks the fees
 * and opens the transfer confirmation (SaveQrDataHandler), as a scanned code with an amount does.
 */
@Composable
fun ScanQrInputScreen(qr: String, qrData: ReadQrCodeResponse, viewModel: ScanQrInputViewModel) {
    val context = LocalContext.current
    TransferForm(viewModel, stringResource(R.string.scan_qr_code)) {
        Text(qrData.getMerchantName() ?: "")
        PaymentFieldsKt.AmountField(null, false, 0, null, false, viewModel.qrInput, composition.ComposerImpl.wrap(currentComposer), 0, 31)
        TransferButton(stringResource(R.string.next)) {
            if (y_2.K0(context, viewModel.qrInput)) {
                viewModel.viewModelScope.launch {
                    calcFees(viewModel, qrData) { fees -> SaveQrDataHandler(qrData, qr).invoke(fees) }
                }
            }
        }
    }
}
