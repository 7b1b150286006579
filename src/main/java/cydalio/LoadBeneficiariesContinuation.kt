package cydalio

import com.a2a.wallet.ui.transfer.transfer_to_person.TransferToPersonViewModel
import app.dialog2.DialogViewModel

suspend fun TransferToPersonViewModel.loadBBeneficiaries() {
    // Suspends until fetchBeneficiaries completes, passing every emitted resource to
    // LoadBeneficiariesCallback.
    beneficiaryRepository.fetchBeneficiaries().collect { resource ->
        DialogViewModel.handleResource(
            viewModel = this,
            resource = resource,
            onResponse = LoadBeneficiariesCallback(this)
        )
    }
}
