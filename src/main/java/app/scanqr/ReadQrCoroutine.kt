package app.scanqr

import app.dialog2.handleResource
import app.types.ReadQrCodeRequest
import com.a2a.wallet.ui.transfer.scan_qr.ScanQrViewModel

internal suspend fun readQrCoroutine(viewModel: ScanQrViewModel, qrContent: String) {
        viewModel.transferRepository.sendQr(readQrCodeRequest = ReadQrCodeRequest(qrContent))
            .collect {
                // A new ReadQrResultHandler per emission, each given the raw QR content that was
                // sent.
                viewModel.handleResource(
                    resource = it,
                    onSuccess = ReadQrResultHandler(viewModel, qrContent)
                )
            }
    }
