package com.a2a.wallet.data_source.remote

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

object RetrofitHolder {
    private const val READ_TIMEOUT = 1000L
    private const val WRITE_TIMEOUT = 1000L
    private const val CONNECT_TIMEOUT = 1000L

    private val instance: Retrofit by lazy(RetrofitFactory)

    fun getRetrofit(): Retrofit {
        return instance
    }

    fun getUnsafeOkHttpClient(): OkHttpClient {
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.BODY
        try {
            val trustManagers = arrayOf<TrustManager>(AppTrustManager())
            val sslContext = SSLContext.getInstance("SSL")
            sslContext.init(null, trustManagers, SecureRandom())
            val sslSocketFactory = sslContext.socketFactory
            val builder = OkHttpClient.Builder()
            builder.sslSocketFactory(sslSocketFactory, trustManagers[0] as X509TrustManager)
            builder.readTimeout(1, TimeUnit.MINUTES)
            builder.connectTimeout(1, TimeUnit.MINUTES)
            builder.addInterceptor(logging)
            builder.hostnameVerifier(AppHostnameVerifier())
            return builder.build()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
