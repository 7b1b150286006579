package com.a2a.wallet.data_source.remote

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import okhttp3.internal.tls.OkHostnameVerifier
import java.security.KeyStore
import java.security.SecureRandom
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

object RetrofitHolder {
    private const val READ_TIMEOUT = 1000L
    private const val WRITE_TIMEOUT = 1000L
    private const val CONNECT_TIMEOUT = 1000L

    private val instance: Retrofit by lazy(RetrofitFactory)

    /**
     * Names the server that stands in for the backend, e.g. http://127.0.0.1:8080; when set, each
     * call goes to it with the path of the URL the app wrote.
     */
    const val SERVER_PROPERTY = "wallet.server"

    @JvmStatic
    val apiService: Lazy<ApiService> = lazy { instance.create(ApiService::class.java) }

    fun getRetrofit(): Retrofit {
        return instance
    }

    fun getOkHttpClient(): OkHttpClient {
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.BODY
        try {
            val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            trustManagerFactory.init(null as KeyStore?)
            val trustManagers: Array<TrustManager> = trustManagerFactory.trustManagers
            val sslContext = SSLContext.getInstance("SSL")
            sslContext.init(null, trustManagers, SecureRandom())
            val sslSocketFactory = sslContext.socketFactory
            val builder = OkHttpClient.Builder()
            builder.sslSocketFactory(sslSocketFactory, trustManagers[0] as X509TrustManager)
            builder.readTimeout(1, TimeUnit.MINUTES)
            builder.connectTimeout(1, TimeUnit.MINUTES)
            builder.addInterceptor(logging)
            builder.hostnameVerifier(OkHostnameVerifier)
            builder.addInterceptor { chain ->
                val server = System.getProperty(SERVER_PROPERTY)?.toHttpUrl()
                val request = chain.request()
                chain.proceed(if (server == null) request else request.newBuilder().url(
                    request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
                ).build())
            }
            return builder.build()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
