/*
 * Fetches the signed-in user's card as a flow. It emits Loading(true), makes one processRequest
 * call for the MyCard service, then emits Loading(false) followed by the outcome. A session id in
 * the response is stored. A success body is re-encoded to JSON and decoded as CardLoadResult. Any
 * Exception becomes a generic Failure.
 */
package com.a2a.wallet.data_source.data.transfer

import a2a.model.A2ARequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import android.util.Log
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.RetrofitHolder
import json.JsonMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import session.SessionPrefs
import transfer.CardLoadResult

/**
 * The signed-in user's card (service "MyCard"), decoded as the CardLoadResult that
 * CardLoadedHandler reads; the envelope is handled as the other transfer calls handle it.
 */
fun TransferRequestSource.getMyCard(): Flow<Resource<CardLoadResult>> = flow {
    emit(Resource.Loading(true))
    val result: Resource<CardLoadResult> = try {
        val response = RetrofitHolder.apiService.value.processRequest(
            BaseRequestModel(A2ARequest<Any>(mutableMapOf<String, Any?>(), Header("MyCard", Header.ALL_BUT_SRV_ID), 2))
        )
        // A missing or blank session id leaves the stored one unchanged. The id is saved even when
        // the status reports a failure.
        val sessionId = response.a2AResponse.header.sessionID ?: ""
        if (sessionId.isNotBlank()) SessionPrefs.saveString(sessionId, "session_id")
        if (response.errorMsg.statusCode == ResponseCode.SUCCESS) {
            // The JSON round trip turns the untyped response value into CardLoadResult's fields.
            Resource.Success(
                JsonMapper().fromJson(CardLoadResult::class.java, JsonMapper().toJson(response.a2AResponse.value)),
                response.errorMsg,
                response.a2AResponse.header,
            )
        } else {
            Resource.Failure(response.errorMsg)
        }
    } catch (e: Exception) {
        Log.e("TAG", e.stackTraceToString())
        Resource.Failure(Result("هناك خطأ ما", "Something went wrong", null, ResponseCode.INTERNAL_ERROR))
    }
    emit(Resource.Loading(false))
    emit(result)
}
