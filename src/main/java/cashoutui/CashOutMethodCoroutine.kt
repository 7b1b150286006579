package cashoutui

import app.cashout.ui.FeesEventAction
import app.dialog2.handleResource
import cashout.CashOutMethod
import com.a2a.wallet.data_source.data.common.FeesRepository
import com.a2a.wallet.ui.cash.cash_out.CashOutViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine CashOutViewModel.launchCashOut starts: asks the server the fees of the typed
 * amount for the method's service; on success FeesEventAction opens the confirmation.
 */
class CashOutMethodCoroutine(
    private val viewModel: CashOutViewModel,
    private val method: CashOutMethod,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // 1, 2, 8: no receiver, not by alias, no name.
        FeesRepository.calculateFees(
            viewModel.commonRepository, null, false, method.serviceName, null,
            viewModel.pendingState.text.toDoubleOrNull(), 1 or 2 or 8,
        ).collect { viewModel.handleResource(it, onSuccess = FeesEventAction(method)) }
    }
}
