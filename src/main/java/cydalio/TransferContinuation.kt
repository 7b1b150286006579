package cydalio

import com.a2a.wallet.ui.transfer.transfer_to_person.TransferToPersonViewModel
import app.dialog2.handleResource
import com.a2a.wallet.data_source.data.common.calculateFees
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import session.SessionPrefs

suspend fun TransferToPersonViewModel.transfer() {
    // Tab 1 uses recipient and negates isByMobileNumber(). Other tabs use selectedContact, falling back
    // to "" and false. Non-numeric amounts such as "12a" send null.
    commonRepository.calculateFees(
        accountNo = if (getSelectedTab() == 1) recipient.value else (selectedBeneficiary?.getDisplayNumber() ?: ""),
        isEnabled = if (getSelectedTab() == 1) !isByMobileNumber() else selectedBeneficiary?.hasAlias() == true,
        feeCode = if (SessionPrefs.isM2pSession()) "M2P" else "P2P",
        walletAmount = amount.value.toDoubleOrNull()
    ).collect { resource ->
        handleResource(
            resource = resource,
            onSuccess = UpdateTransferPreview(this)
        )
    }
}

/** transfer() as TransferAction starts it in the view model's scope. */
class TransferContinuation(
    private val viewModel: TransferToPersonViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.transfer()
}
