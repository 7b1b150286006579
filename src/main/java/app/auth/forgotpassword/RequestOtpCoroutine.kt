package app.auth.forgotpassword

import com.a2a.wallet.data_source.data.auth.CallApiTypedFlow
import com.a2a.wallet.data_source.remote.CallApiNoOpFlow
import com.a2a.wallet.ui.pre_login.forgot_password.ForgetPasswordViewModel
import account.requests.ForgotPasswordRequest
import session.SessionPrefs
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RequestOtpCoroutine(private val viewModel: ForgetPasswordViewModel) : suspend (CoroutineScope) -> Unit {
    /** As ForgotPasswordSubmit launches it, with the coroutine's (unused) continuation. */
    constructor(viewModel: ForgetPasswordViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Exactly one of phone and email is set, chosen by the stored login mode.
        val useEmail = SessionPrefs.isEmailLogin()
        // The same value is sent either as the phone or as the e-mail; mask 4: step 1, the OTP request
        val request = ForgotPasswordRequest(
            if (useEmail) null else viewModel.resetState.identifier,
            if (useEmail) viewModel.resetState.identifier else null,
            null, 4
        )

        // collect suspends until the flow completes, so invoke returns only after every emitted
        // response is handled.
        flow(
            CallApiTypedFlow(request, CallApiNoOpFlow(null), emptyMap(), false, "ForgotPassword")
        ).collect(OtpResponseCollector(viewModel))
    }
}
