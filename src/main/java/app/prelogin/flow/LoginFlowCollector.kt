/*
 * Takes each Resource from the password login flow and passes it to the view model's
 * handleResource, with the same LoginResponseHandler success path as the biometric collector.
 */
package app.prelogin.flow

import app.dialog2.handleResource
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.ui.pre_login.login.LoginViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class LoginFlowCollector(private val receiver: LoginViewModel) : FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        with(receiver) {
            handleResource(
                resource = value,
                onSuccess = LoginResponseHandler(receiver)
            )
        }
    }
}
