package app.prelogin.flow

import com.a2a.wallet.data_source.remote.CallApiNoOpFlow
import com.a2a.wallet.data_source.data.auth.ApiCallFlow
import com.a2a.wallet.ui.pre_login.login.LoginViewModel
import kotlinx.coroutines.flow.flow
import app.auth.model.LoginRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun LoginCoroutine(viewModel: LoginViewModel) {
    // The username and the password (currentForm()) are those of the mode isMerchantMode() picks.
    // No auth challenge is requested.
    val loginResponseFlow = flow(
        ApiCallFlow(
            request = LoginRequest(
                viewModel.currentForm().text,
                (if (viewModel.isMerchantMode()) viewModel.merchantState else viewModel.personalState).text,
                viewModel.isMerchantMode()
            ),
            doInFlow = CallApiNoOpFlow(null),
            extraFields = emptyMap(),
            provideCustProfile = false,
            serviceId = "Login"
        )
    )
    loginResponseFlow.collect(LoginFlowCollector(viewModel))
}

/** The block the login button launches (CheckSavedLoginAction): runs [LoginCoroutine]. */
internal class LoginCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoginCoroutine(viewModel)
}
