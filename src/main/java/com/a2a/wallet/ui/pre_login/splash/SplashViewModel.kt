/*
 * Starts a fresh session on the splash screen. generateToken first clears the stored token,
 * expiry, session ID and user. It then launches a coroutine that fetches remote config, saves the
 * config's SSL pinning keys as JSON, and runs the "GenerateToken" API flow. Each emitted value
 * goes through handleResource with loading suppressed and no success message. On success
 * SplashTokenHandler gets control, and on a confirmed error SplashInitAction does.
 */
package com.a2a.wallet.ui.pre_login.splash

import androidx.lifecycle.viewModelScope
import com.a2a.wallet.data_source.data.auth.AuthData
import com.a2a.wallet.data_source.data.auth.CallApiFlowContinuationCopy
import com.a2a.wallet.data_source.data.remote_config.RemoteConfigFetcher
import com.a2a.wallet.data_source.data.settings.BiometricSettingsSource
import com.a2a.wallet.data_source.remote.CallApiNoOpFlow
import com.a2a.wallet.data_source.remote.Resource
import app.dialog2.DialogViewModel
import app.dialog2.handleResource
import json.JsonMapper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import session.SessionPrefs

class SplashViewModel(
    private val authRepository: AuthData,
    private val settingsRepository: BiometricSettingsSource,
    private val remoteConfigRepository: RemoteConfigFetcher,
) : DialogViewModel() {
    fun generateToken() {
        // These clears run synchronously before the coroutine starts. Anything that reads the
        // session during the request sees empty values.
        SessionPrefs.put("", "token")
        SessionPrefs.put("", "token_expiry_date")
        SessionPrefs.put("", "session_id")
        SessionPrefs.setUser(null)
        viewModelScope.launch {
            // Fetch the SSL pinning keys before generating a token
            val remoteConfig = remoteConfigRepository.fetch()
            // A null config or a null key list falls back to an empty list, so the stored keys are
            // overwritten either way.
            val sslKeys = remoteConfig?.sslPinningKeys ?: emptyList()
            SessionPrefs.put(JsonMapper().toJson(sslKeys), "ssl_pinning_keys")

            // Now generate the token
            flow(
                CallApiFlowContinuationCopy(
                    apiReferenceKey = null,
                    suspendBlock = CallApiNoOpFlow(null),
                    failureReasonErrors = emptyMap(),
                    normalErrorDialog = false,
                    debugSource = "GenerateToken",
                    null,
                )
            )
                .collect(
                    ResultCollector(this@SplashViewModel)
                )
        }
    }

    private class ResultCollector(private val model: SplashViewModel) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Each emitted value is cast to Resource, so a value of any other type throws
            // ClassCastException here.
            val data = value as Resource<*>
            model.handleResource(
                resource = data,
                showSuccessMessage = false,
                skipLoading = true,
                processType = null,
                onSuccessConfirm = null,
                onErrorConfirm = SplashInitAction(model),
                onSuccess = SplashTokenHandler(model)
            )
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
