/*
 * Retrofit interface of suspend POST calls, each resuming its Continuation with a BaseResponse
 * whose payload is an untyped Object.
 */
package com.a2a.wallet.data_source.remote;

import kotlin.coroutines.Continuation;

import app.response.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import okhttp3.RequestBody;

public interface ApiService {
    /**
     * The path is relative, so Retrofit resolves it against its base URL and converts the body
     * object with its configured converter.
     */
    @POST("api/base/A2AProcess")
    Object processRequest(@Body Object obj, Continuation<? super BaseResponse<Object>> continuation);

    @POST
    Object postRequest(@Url String url, @Body RequestBody requestBody, Continuation<? super BaseResponse<Object>> continuation);
}
