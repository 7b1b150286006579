package com.a2a.wallet.ui.settings.seconde_auth

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.dialog2.DialogViewModel
import app.dialog2.handleResource
import com.a2a.wallet.data_source.data.settings.BiometricSettingsSource
import com.a2a.wallet.data_source.remote.Resource
import kotlinx.coroutines.launch
import session.SessionPrefs
import session.UserSession

/**
 * Second-factor authentication (approving payments by fingerprint): on when the signed-in user's
 * profile has it on for this device. A change is sent as the "Biometric" setting with
 * is2FABiometricsEnabled; on success SecondAuthToggleAction records it in the profile.
 */
class SecondAuthViewModel(val settingsRepository: BiometricSettingsSource) : DialogViewModel() {
    val secondAuthEnabled = mutableStateOf(
        UserSession.getUserProfile().is2FABiometricsEnabled == true &&
            UserSession.getUserProfile().secondAuthenticationDeviceId == SessionPrefs.getDeviceId()
    )

    fun setSecondAuthEnabled(enabled: Boolean) {
        viewModelScope.launch {
            // Mask 1: the fingerprint-login flag is not sent, only the second-factor one.
            BiometricSettingsSource.`fetchBiometricSetting$default`(settingsRepository, null, enabled, 1).collect {
                handleResource(it, onSuccess = SecondAuthToggleAction(enabled))
                if (it is Resource.Success<*>) {
                    secondAuthEnabled.value = enabled
                }
            }
        }
    }
}
