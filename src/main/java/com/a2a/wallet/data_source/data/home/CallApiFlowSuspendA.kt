/*
 * Runs one remote call as a flow body yielding TransactionHistoryResponse. The request becomes a
 * mutable field map, the doInFlow hook edits it, and extraFields and optionally the customer
 * profile are layered on. The map is then posted through the shared ApiService. A returned session
 * id is saved, and then the status decides between Success and Failure. Cancellation is rethrown,
 * and other exceptions become a Failure.
 */
package com.a2a.wallet.data_source.data.home

import android.util.Log
import com.a2a.wallet.data_source.remote.ApiService
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.RetrofitHolder
import json.JsonMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import aa.ProvidersModule
import a2a.model.A2ARequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import network.NetworkException
import org.json.JSONObject
import session.SessionPrefs
import session.UserSession
import app.types.User
import app.wallet.model.TransactionHistoryResponse
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * Emits loading states, sends the request for [serviceId] and emits the parsed response or a failure.
 */
class CallApiFlowSuspendA(private val request: Any?,
                          private val doInFlow: suspend (MutableMap<String, Any?>) -> Unit,
                          private val extraFields: Map<String, Any?>, private val provideCustProfile: Boolean,
                          private val serviceId: String,
                          @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) :
    suspend (FlowCollector<Resource<TransactionHistoryResponse>>) -> Unit {

    override suspend fun invoke(flowCollector: FlowCollector<Resource<TransactionHistoryResponse>>) {
        try {
            flowCollector.emit(Resource.Loading(true))
            val requestJson = JsonMapper().toJson(request ?: RemoteHolder.INSTANCE)
            val bodyFields = ProvidersModule.toMap(JSONObject(requestJson)).toMutableMap()
            // Runs before the merge, so extraFields win on any key they share with the hook's
            // result.
            doInFlow(bodyFields)
            bodyFields.putAll(extraFields)
            // Copy of the session profile with one field set to an empty string, built even when
            // provideCustProfile is false.
            val custProfile = User.`copy$default`(UserSession.getUserProfile(), null, null, null, "", null, null, null, 16777216.inv())
            if (provideCustProfile) {
                bodyFields["custProfile"] = custProfile
            }
            val remoteService = RetrofitHolder.apiService.value
            val requestBody = BaseRequestModel(A2ARequest<Any>(bodyFields, Header(serviceId, Header.ALL_BUT_SRV_ID), 2))
            val response = remoteService.processRequest(requestBody)
            val sessionId = response.a2AResponse.header.sessionID ?: ""
            // Saved before the status check, so a failing response can still replace the stored
            // session id.
            if (!sessionId.isBlank()) {
                SessionPrefs.saveValue(sessionId, "session_id")
            }
            val statusCode = response.errorMsg.statusCode
            // OTP_NEEDED counts as success, so a reply that needs an OTP still yields Success with
            // that status in errorMsg.
            val result = if (statusCode != ResponseCode.SUCCESS && statusCode != ResponseCode.OTP_NEEDED) {
                Resource.Failure(response.errorMsg)
            } else {
                val value = response.a2AResponse.value
                if (value != null) {
                    // Round-trips the untyped value through JSON to map it onto
                    // TransactionHistoryResponse.
                    val json2 = JsonMapper().toJson(value)
                    Resource.Success(
                        JsonMapper().fromJson(TransactionHistoryResponse::class.java, json2),
                        response.errorMsg,
                        response.a2AResponse.header)
                } else {
                    // A success status with no value makes the collector see only the two loading
                    // states.
                    null
                }
            }
            // Here Loading(false) comes before the result, while the catch block emits them the
            // other way round.
            flowCollector.emit(Resource.Loading(false))
            if (result != null) {
                flowCollector.emit(result)
            }
        } catch (e: Exception) {
            // Lets coroutine cancellation propagate instead of becoming a Failure.
            if (e is CancellationException) throw e
            Log.e("TAG", e.stackTraceToString())
            // NetworkException and IOException give the no-connection message, and anything else
            // gives the generic one.
            if (e !is NetworkException && e !is IOException) {
                flowCollector.emit(Resource.Failure(Result("هناك خطأ ما", "Something went wrong", null, ResponseCode.INTERNAL_ERROR)))
            } else {
                flowCollector.emit(Resource.Failure(Result("لا يوجد اتصال بالانترنت", "No Internet connection", null, ResponseCode.INTERNAL_ERROR)))
            }
            flowCollector.emit(Resource.Loading(false))
        }
    }
}
