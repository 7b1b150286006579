/*
 * Sends the user's current and new password as a ChangePasswordRequest through a CallApiFlowLambda
 * flow named "ChangePassword", and passes each emitted resource to handleResource.
 * ChangePasswordContinuation wraps this as a suspend block that a caller can launch.
 */
package changepassword

import app.dialog2.handleResource
import com.a2a.wallet.data_source.data.settings.CallApiFlowLambda
import com.a2a.wallet.data_source.remote.CallApiNoOpFlow
import com.a2a.wallet.ui.settings.change_password.ChangePasswordViewModel
import app.dialog2.DialogViewModel
import kotlinx.coroutines.flow.flow
import app.requests.ChangePasswordRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun ChangePasswordViewModel.changePassword(onResult: () -> Unit) {
    // The password values are read once, so edits made after this point do not reach the request.
    val request = ChangePasswordRequest(
        currentPassword.value,
        newPassword.value
    )
    // collect suspends until the flow completes, so changePassword returns only after every
    // emitted resource has been handled.
    flow(
        CallApiFlowLambda(request, CallApiNoOpFlow(null), emptyMap(), true, "ChangePassword", null)
    ).collect { resource ->
        handleResource(
            resource,
            showSuccessMessage = true,
            onSuccessConfirm = onResult,
            onSuccess = ClearSessionAction.INSTANCE
        )
    }
}

/** The block SavePasswordAction launches: changes the password, then onResult (back) on success. */
class ChangePasswordContinuation(
    private val viewModel: ChangePasswordViewModel,
    private val onResult: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launching coroutine stays active for the whole request and its result handling.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.changePassword(onResult)
}
