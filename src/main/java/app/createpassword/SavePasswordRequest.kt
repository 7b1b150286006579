package app.createpassword

import app.auth.request.CreatePasswordRequest
import app.dialog2.handleResource
import com.a2a.wallet.data_source.data.auth.CallApiTypedFlow
import com.a2a.wallet.data_source.remote.CallApiNoOpFlow
import com.a2a.wallet.ui.common.createPassword.CreatePasswordViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import session.SessionPrefs
import kotlin.coroutines.Continuation

/**
 * The block SubmitPasswordAction launches: the forgot-password step 2, the new password for the
 * credential the OTP was checked for (the route's "credential_id", a phone or an e-mail as the
 * stored login mode says); on success the message's button runs onSaved (back to login).
 */
class SavePasswordRequest(
    private val viewModel: CreatePasswordViewModel,
    private val onSaved: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val credential = viewModel.savedStateHandle.b<String>("credential_id")
        val useEmail = SessionPrefs.isEmailLogin()
        val request = CreatePasswordRequest(
            if (useEmail) null else credential,
            if (useEmail) credential else null,
            viewModel.passwordState.value
        )
        flow(CallApiTypedFlow(request, CallApiNoOpFlow(null), emptyMap(), false, "ForgotPassword"))
            .collect { viewModel.handleResource(it, showSuccessMessage = true, onSuccessConfirm = onSaved) }
    }
}
