/*
 * Fetches a TransferToPersonViewModel's beneficiaries from its beneficiaryRepository and hands
 * each emitted resource to handleResource. Success goes to a LoadBeneficiariesCallback bound to
 * the view model. LoadBeneficiariesContinuation wraps this as a launchable suspend block.
 */
package cydalio

import com.a2a.wallet.ui.transfer.transfer_to_person.TransferToPersonViewModel
import app.dialog2.handleResource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun TransferToPersonViewModel.loadBBeneficiaries() {
    // A new callback is built for each emitted resource, and the caller stays suspended until the
    // fetch flow completes.
    beneficiaryRepository.fetchBeneficiaries().collect { resource ->
        handleResource(
            resource = resource,
            onSuccess = LoadBeneficiariesCallback(this)
        )
    }
}

/** loadBBeneficiaries() as the view model's factory starts it in the view model's scope. */
class LoadBeneficiariesContinuation(
    private val viewModel: TransferToPersonViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBBeneficiaries()
}
