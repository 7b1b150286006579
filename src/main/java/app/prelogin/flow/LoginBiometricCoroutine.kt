package app.prelogin.flow

import com.a2a.wallet.data_source.remote.CallApiNoOpFlow
import com.a2a.wallet.data_source.data.auth.ApiCallFlow
import com.a2a.wallet.ui.pre_login.login.LoginViewModel
import kotlinx.coroutines.flow.flow
import app.auth.model.LoginBiometricRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun LoginBiometricCoroutine(viewModel: LoginViewModel) {
    // Unlike password login, the request carries only the merchant flag, goes through
    // ApiCallFlow, and requests no auth challenge.
    val loginResponseFlow = flow(
        ApiCallFlow(
            request = LoginBiometricRequest(
                viewModel.isMerchantMode()
            ),
            doInFlow = CallApiNoOpFlow(null),
            extraFields = emptyMap(),
            provideCustProfile = false,
            serviceId = "Login"
        )
    )
    loginResponseFlow.collect(LoginBiometricFlowCollector(viewModel))
}

/** The block the fingerprint prompt launches on success (LoginModelLaunchAction): runs [LoginBiometricCoroutine]. */
internal class LoginLaunchBlock(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoginBiometricCoroutine(viewModel)
}
