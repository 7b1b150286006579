/*
 * HostnameVerifier that returns the platform default verifier's answer for a host and session.
 */
package com.a2a.wallet.data_source.remote;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class TrustAllHostnameVerifier implements HostnameVerifier {
    @Override // javax.net.ssl.HostnameVerifier
    public boolean verify(String str, SSLSession sSLSession) {
        RetrofitHolder retrofitHolder = RetrofitHolder.INSTANCE;
        // A null host or session returns false without consulting the default verifier.
        if (str == null || sSLSession == null) {
            return false;
        }
        // Delegate to the platform's standard hostname check
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(str, sSLSession);
    }
}
