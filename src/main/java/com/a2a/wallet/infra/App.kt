/*
 * Sets up the app's process state on start: it initializes SessionPrefs and the image component,
 * then saves the Android ID and a local IP address into SessionPrefs. SessionPrefs.init runs
 * before both put calls. The IP is read only when the active network uses Wi-Fi or Ethernet.
 */
package com.a2a.wallet.infra

import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkAddress
import android.net.NetworkCapabilities
import android.provider.Settings
import app.di.BaseApplication
import session.SessionPrefs
import startup.ImageProxyDiscarder

class App : BaseApplication() {
    override fun onCreate() {
        super.onCreate()

        // init local storage
        SessionPrefs.init(applicationContext)

        val context = applicationContext
        synchronized(ImageProxyDiscarder::class.java) {
            ImageProxyDiscarder.init(context)
        }

        // save device id
        val androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        SessionPrefs.put(androidId, "device_id")

        // save network info
        var ipAddress = ""
        val cm = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        cm.activeNetwork?.let { network ->
            val nc = cm.getNetworkCapabilities(network)
            if (nc?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
                || nc?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true) {
                val lp = cm.getLinkProperties(network)
                val linkAddress: LinkAddress? = lp?.linkAddresses?.firstOrNull { it.address.isSiteLocalAddress }
                ipAddress = linkAddress?.address?.hostAddress ?: ""
            }
        }
        // The key is written on every start, even when no address was found. With no active
        // network, a cellular-only link or no site-local address, it holds an empty string.
        SessionPrefs.put(ipAddress, "ip_address")
    }
}
