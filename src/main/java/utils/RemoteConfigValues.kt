package utils

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue

/** The app's remote config entry: RemoteConfigData as JSON, under the key "config". */
fun FirebaseRemoteConfig.getConfigV(): FirebaseRemoteConfigValue = getValue("config")
