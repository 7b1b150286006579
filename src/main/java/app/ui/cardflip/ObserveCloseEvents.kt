package app.ui.cardflip

import com.a2a.wallet.ui.transfer.view_my_card.ViewMyCardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine ViewMyCardScreen's effect launches: runs onClose for each close event the view
 * model sends. The caller passes no completion (null), as for its other coroutine blocks.
 */
class ObserveCloseEvents(
    private val viewModel: ViewMyCardViewModel,
    private val onClose: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.closeEvents.collect { onClose() }
    }
}
