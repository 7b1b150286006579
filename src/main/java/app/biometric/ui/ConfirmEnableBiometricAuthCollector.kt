/*
 * Collects the resources from a biometric setting request and routes each one through the view
 * model's dialog handling.
 */
package app.biometric.ui

import app.dialog2.handleResource
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.ui.settings.biometric_auth.BiometricAuthViewModel
import app.dialog2.DialogViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mỗi [emit] gọi [DialogViewModel.handleResource] với [BiometricLoginSetter].
 */
internal class ConfirmEnableBiometricAuthCollector
    (private val model: BiometricAuthViewModel, private val enabled: Boolean) : FlowCollector<Resource<*>> {
    // No loading indicator is shown for these resources. A success runs a BiometricLoginSetter
    // built with the same enabled flag this collector holds.
    override suspend fun emit(value: Resource<*>) = model.handleResource(
        resource = value,
        skipLoading = true,
        onSuccess = BiometricLoginSetter(model, enabled),
    )
}
