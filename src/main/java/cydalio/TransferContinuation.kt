package cydalio

import com.a2a.wallet.ui.transfer.transfer_to_person.TransferToPersonViewModel
import app.dialog2.DialogViewModel
import session.SessionPrefs

suspend fun TransferToPersonViewModel.transfer() {
    // Tab 1 uses nameInput and negates getEnabled(). Other tabs use selectedContact, falling back
    // to "" and false. Non-numeric amounts such as "12a" send null.
    commonRepository.calculateFees(
        accountNo = if (getSelectedTab() == 1) nameInput.value else (selectedContact?.getDisplayNumber() ?: ""),
        isEnabled = if (getSelectedTab() == 1) !getEnabled() else selectedContact?.hasAlias() == true,
        feeCode = if (SessionPrefs.isM2pSession()) "M2P" else "P2P",
        walletAmount = accountInput.value.toDoubleOrNull()
    ).collect { resource ->
        DialogViewModel.handleResource(
            viewModel = this,
            resource = resource,
            onResponse = UpdateTransferPreview(this)
        )
    }
}
