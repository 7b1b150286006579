package app.auth.forgotpassword

import com.a2a.wallet.data_source.data.auth.CallApiTypedFlow
import com.a2a.wallet.data_source.remote.CallApiNoOpFlow
import com.a2a.wallet.ui.pre_login.forgot_password.ForgetPasswordViewModel
import account.requests.ForgotPasswordRequest
import session.SessionPrefs
import kotlinx.coroutines.flow.flow

class RequestOtpCoroutine(private val viewModel: ForgetPasswordViewModel) {
    suspend operator fun invoke() {
        // Exactly one of phone and email is set, chosen by the stored login mode.
        val useEmail = SessionPrefs.isEmailLogin()
        // The same value is sent either as the phone or as the e-mail
        val request = ForgotPasswordRequest(
            phone = if (useEmail) null else viewModel.resetState.identifier,
            email = if (useEmail) viewModel.resetState.identifier else null
        )

        // collect suspends until the flow completes, so invoke returns only after every emitted
        // response is handled.
        flow(
            CallApiTypedFlow(request, CallApiNoOpFlow(null), emptyMap(), false, "ForgotPassword")
        ).collect(OtpResponseCollector(viewModel))
    }
}
