package app.register.flow

import app.dialog2.DialogViewModel
import com.a2a.wallet.ui.register.common.RegisterViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The register password's Confirm: the whole request goes to the server with the document
 * pictures; once the wallet is made, onRegistered opens the completed screen.
 */
class SendRegisterRequest(
    private val viewModel: RegisterViewModel,
    private val onRegistered: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.registerRepository.register(RegisterViewModel.buildRequest(viewModel), viewModel.documentTypes)
            .collect {
                DialogViewModel.handleResource(viewModel, it, false, false, null, null, null, { _: Any? -> onRegistered.invoke() }, 0x7E)
            }
    }
}
