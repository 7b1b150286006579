/*
 * Takes each Resource from the biometric login flow and passes it to the view model's
 * handleResource, which runs LoginResponseHandler on success.
 */
package app.prelogin.flow

import app.dialog2.handleResource
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.ui.pre_login.login.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class LoginBiometricFlowCollector(private val receiver: LoginViewModel) : FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        with(receiver) {
            handleResource(
                resource = value,
                onSuccess = LoginResponseHandler(receiver)
            )
        }
    }
}
