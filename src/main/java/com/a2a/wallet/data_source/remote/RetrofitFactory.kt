/*
 * Builds the Retrofit instance that RetrofitHolder creates lazily on first use, with a lenient
 * Gson converter and the holder's OkHttp client.
 */
package com.a2a.wallet.data_source.remote

import com.google.gson.GsonBuilder
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal object RetrofitFactory : Function0<Retrofit> {
    override fun invoke(): Retrofit {
        return with(
            Retrofit.Builder()
        ) {
            baseUrl("https://api.wallet-e.example/Global.eWalletAPI/")
            addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
            client(RetrofitHolder.getOkHttpClient())
            build()
        }
    }
}
