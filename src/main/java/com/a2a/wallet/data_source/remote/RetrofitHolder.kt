package com.a2a.wallet.data_source.remote

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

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
            // OkHttp's own defaults check certificates against the system's trust store and host
            // names against them.
            val builder = OkHttpClient.Builder()
            builder.readTimeout(1, TimeUnit.MINUTES)
            builder.connectTimeout(1, TimeUnit.MINUTES)
            builder.addInterceptor(logging)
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
