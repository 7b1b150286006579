package cashout

import app.dialog2.handleResource
import app.types.FeesData
import com.a2a.wallet.ui.cash.confirmation.CashOutConfirmationViewModel
import common.Authentication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine CashOutConfirmAction launches: cashes out the fees' amount by the service; the
 * success message's OK runs onSuccess.
 */
class CashOutJob(
    private val viewModel: CashOutConfirmationViewModel,
    private val serviceName: String,
    private val fees: FeesData,
    private val authentication: Authentication,
    private val onSuccess: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cashRepository.cashOut(serviceName, fees, authentication).collect {
            viewModel.handleResource(it, showSuccessMessage = true, onSuccessConfirm = onSuccess)
        }
    }
}
