package com.a2a.wallet.data_source.remote

import app.response.BaseResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiService {
    /**
     * The path is relative, so Retrofit resolves it against the configured base URL.
     */
    @POST("api/base/A2AProcess")
    suspend fun processRequest(@Body obj: Any): BaseResponse<Any>

    /**
     * The caller supplies the full target URL on every call.
     */
    @POST
    suspend fun postRequest(@Url url: String, @Body uploadBody: RequestBody): BaseResponse<Any>
}
