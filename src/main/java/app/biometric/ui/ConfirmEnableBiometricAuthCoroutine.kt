package app.biometric.ui

import com.a2a.wallet.ui.settings.biometric_auth.BiometricAuthViewModel

suspend fun confirmEnableBiometricAuth(model: BiometricAuthViewModel, enabled: Boolean) {
    // Suspends until the flow completes, and every emission is handled with the same enabled flag.
    model.settingsRepository.fetchBiometricSetting(enabled).collect(ConfirmEnableBiometricAuthCollector(model, enabled))
}
