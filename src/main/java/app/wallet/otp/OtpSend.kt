package app.wallet.otp

import app.dialog2.handleResource
import com.a2a.wallet.data_source.data.home.CallApiFlowT
import com.a2a.wallet.data_source.remote.CallApiNoOpFlow
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.ui.common.otp.OtpViewModel
import ff.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import response.OtpResult
import ue.r_2
import kotlin.coroutines.Continuation

/**
 * Sends a code to the user the OTP screen is for (its "credential_id" argument, or the signed-in
 * user when there is none): launched when the view model is made, and again by resend
 * (OtpInitAction). OtpSuccessHandler keeps the reference and starts the countdown.
 */
class OtpSend(
    private val viewModel: OtpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = mapOf("credentialId" to viewModel.savedStateHandle.b<String>("credential_id"))
        flow<Resource<OtpResult>> {
            CallApiFlowT(request, CallApiNoOpFlow(null), emptyMap(), false, "SendOtp")
        }.collect { viewModel.handleResource(it, onSuccess = OtpSuccessHandler(viewModel)) }
    }
}

/**
 * Checks the typed code against the one sent (OtpVerifyLaunchAction); on success
 * OtpDestinationHandler opens the screen's destination, or runs onVerified (OtpSubmitAction, which
 * hands the code back to the screen before).
 */
class AppComponent(
    private val viewModel: OtpViewModel,
    private val onVerified: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = mapOf(
            "credentialId" to viewModel.savedStateHandle.b<String>("credential_id"),
            "utr" to viewModel.otpCode,
            "otp" to viewModel.otpInput.value
        )
        @Suppress("UNCHECKED_CAST")
        val onNoDestination = a_2<Any?> { onVerified() } as a_2<r_2>
        flow<Resource<RemoteHolder>> {
            CallApiFlowT(request, CallApiNoOpFlow(null), emptyMap(), false, "VerifyOtp")
        }.collect { viewModel.handleResource(it, onSuccess = OtpDestinationHandler(viewModel, onNoDestination)) }
    }
}
