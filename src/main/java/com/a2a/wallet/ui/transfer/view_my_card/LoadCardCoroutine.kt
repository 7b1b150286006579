package com.a2a.wallet.ui.transfer.view_my_card

import app.dialog2.handleResource
import app.ui.cardflip.CardLoadedHandler
import com.a2a.wallet.data_source.data.transfer.getMyCard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine ViewMyCardViewModel starts: loads the card into cardData (CardLoadedHandler); when
 * it can't be had, the error message's OK closes the screen.
 */
class LoadCardCoroutine(
    private val viewModel: ViewMyCardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.transferRepository.getMyCard().collect {
            viewModel.handleResource(it, onErrorConfirm = { viewModel.close() }, onSuccess = CardLoadedHandler(viewModel))
        }
    }
}
