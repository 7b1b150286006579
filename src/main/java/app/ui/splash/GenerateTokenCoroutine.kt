package app.ui.splash

import com.a2a.wallet.ui.pre_login.splash.SplashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The splash's start as SplashStartAction launches it: asks for a new token. */
class GenerateTokenCoroutine(
    private val viewModel: SplashViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.generateToken()
}
