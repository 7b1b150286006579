/*
 * Sends a confirmed biometric switch to the settings repository, and
 * ConfirmEnableBiometricAuthCollector collects the resulting flow. UpdateBiometricAuthSuspend
 * wraps that call as a suspend block that takes a CoroutineScope.
 */
package app.biometric.ui

import com.a2a.wallet.ui.settings.biometric_auth.BiometricAuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun confirmEnableBiometricAuth(model: BiometricAuthViewModel, enabled: Boolean) {
    // collect suspends until the flow completes, so the caller resumes only after every resource
    // has been handled.
    model.settingsRepository.fetchBiometricSetting(enabled).collect(ConfirmEnableBiometricAuthCollector(model, enabled))
}

/** The block SwitchOffConfirmCallback launches once the change is confirmed: sends the setting. */
class UpdateBiometricAuthSuspend(
    private val model: BiometricAuthViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the block only forwards model and enabled.
     */
    override suspend fun invoke(scope: CoroutineScope) = confirmEnableBiometricAuth(model, enabled)
}
