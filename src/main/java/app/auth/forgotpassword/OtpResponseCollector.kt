package app.auth.forgotpassword

import app.dialog2.handleResource
import app.dialog2.DialogViewModel
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.ui.pre_login.forgot_password.ForgetPasswordViewModel
import kotlinx.coroutines.flow.FlowCollector

class OtpResponseCollector(private val viewModel: ForgetPasswordViewModel) :
    FlowCollector<Resource<*>> {
    /**
     * Every emitted Resource goes to the shared dialog handler, with CredentialSavedHandler (on to
     * the OTP) as the success action.
     */
    override suspend fun emit(value: Resource<*>) {
        val response = value
        viewModel.handleResource(
            resource = response,
            onSuccess = CredentialSavedHandler(viewModel)
        )
    }
}
