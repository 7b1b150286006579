package app.prelogin.flow

import com.a2a.wallet.data_source.remote.CallApiNoOpFlow
import com.a2a.wallet.data_source.data.auth.ApiCallFlow
import com.a2a.wallet.ui.pre_login.login.LoginViewModel
import kotlinx.coroutines.flow.flow
import app.auth.model.LoginRequest

internal suspend fun LoginCoroutine(viewModel: LoginViewModel) {
    // The username is read from currentForm(), but the password comes from merchantModeData or
    // customerModeData, picked by isMerchantMode(). No auth challenge is requested.
    val loginResponseFlow = flow(
        ApiCallFlow(
            request = LoginRequest(
                username = viewModel.currentForm().username,
                password = (if (viewModel.isMerchantMode()) viewModel.merchantModeData else viewModel.customerModeData).password,
                isMerchant = viewModel.isMerchantMode()
            ),
            doInFlow = CallApiNoOpFlow(null),
            extraFields = emptyMap(),
            provideCustProfile = false,
            serviceId = "Login"
        )
    )
    loginResponseFlow.collect(LoginFlowCollector(viewModel))
}
