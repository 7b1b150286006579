/*
 * Fetches and activates Firebase Remote Config, then parses the value read through getConfigV as
 * JSON into RemoteConfigData.
 */
package com.a2a.wallet.data_source.data.remote_config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.tasks.await
import utils.getConfigV
import json.JsonMapper

class RemoteConfigFetcher(
    private val firebaseConfig: FirebaseRemoteConfig
) {
    suspend fun fetch(): RemoteConfigData? {
        try {
            firebaseConfig.fetchAndActivate().await()
        } catch (e: Exception) {
            return null
        }

        // A failed fetch, a read or parse error, or a blank value all return null, so callers
        // cannot tell these cases apart.
        return try {
            val value = firebaseConfig.getConfigV().asString()
            if (value.isNotBlank()) {
                JsonMapper().fromJson(RemoteConfigData::class.java, value)
            } else null
        } catch (t: Exception) {
            null
        }
    }

    /** The same fetch under the name the login screen's update check calls. */
    suspend fun fetchRemoteConfig(): RemoteConfigData? = fetch()
}
