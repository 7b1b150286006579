/*
 * Sends one transfer request through the shared API service and reports progress to the collector
 * as TransferAltResponse resources. The body is built from the serialized request and reshaped by
 * doInFlow, extraFields and the optional custProfile. The reply's status code then picks Success
 * or Failure. Exceptions never escape and become localized Failure results.
 */
package com.a2a.wallet.data_source.data.transfer

import android.util.Log
import a2a.model.A2ARequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.RetrofitHolder
import extensions.toJsonMap
import kotlinx.coroutines.flow.FlowCollector
import model.TransferAltResponse
import network.NetworkException
import org.json.JSONObject
import serialization.JsonMapper
import session.SessionPrefs
import session.UserSession
import java.io.IOException

suspend fun FlowCollector<Resource<TransferAltResponse>>.callApiAltFlowContinuation(
    request: Any?,
    serviceId: String,
    provideCustProfile: Boolean,
    doInFlow: suspend (body: MutableMap<String, Any?>) -> Unit,
    extraFields: Map<String, Any?>
) {
    try {
        emit(Resource.Loading(true))

        val toSend: Any = request ?: RemoteHolder

        val gson = JsonMapper()
        val originJson = JSONObject(gson.serialize(toSend))
        val reqMap = originJson.toJsonMap().toMutableMap()

        doInFlow(reqMap)
        // extraFields are merged after doInFlow, so shared keys take the extraFields value: if
        // doInFlow sets "amount" to 5 and extraFields has "amount" 10, the request sends 10.
        reqMap.putAll(extraFields)

        val custProfile = UserSession.getUserProfile().copy(mobileNumber = "")
        // This is set last, so it replaces any custProfile key from the request, doInFlow or
        // extraFields.
        if (provideCustProfile) reqMap["custProfile"] = custProfile

        val apiService = RetrofitHolder.apiService.value
        val a2aRequest = A2ARequest(header = Header(serviceId = serviceId), body = reqMap)
        val resp = apiService.processRequest(BaseRequestModel(a2aRequest))

        // The session id is saved before the status is checked, so failure replies that carry one
        // still update the stored id.
        val sessionStr = resp.a2aResponse.header.sessionId ?: ""
        if (!sessionStr.isBlank()) {
            SessionPrefs.saveString(sessionStr, "session_id")
        }

        val result = when (resp.errorMsg.statusCode) {
            ResponseCode.SUCCESS, ResponseCode.OTP_NEEDED -> {
                // If SUCCESS or OTP_NEEDED arrives without a value, result is null and the
                // collector gets only Loading(false), with no Success or Failure.
                resp.a2aResponse.value?.let { value ->
                    val json = gson.serialize(value)
                    val payload: TransferAltResponse =
                        gson.deserialize(TransferAltResponse::class.java, json)
                    Resource.Success(payload, resp.errorMsg, resp.a2aResponse.header)
                }
            }
            else -> Resource.Failure(resp.errorMsg)
        }

        emit(Resource.Loading(false))
        result?.let { emit(it) }
    } catch (e: Exception) {
        Log.e("TAG", e.stackTraceToString())
        when {
            // Connectivity exceptions get the no-connection message. Any other exception,
            // including a deserialization error, gets the generic message. Both use
            // INTERNAL_ERROR.
            e is NetworkException || e is IOException -> emit(
                Resource.Failure(
                    Result(
                        enMessage = "No Internet connection",
                        arMessage = "لا يوجد اتصال بالانترنت",
                        statusCode = ResponseCode.INTERNAL_ERROR
                    )
                )
            )
            else -> emit(
                Resource.Failure(
                    Result(
                        enMessage = "Something went wrong",
                        arMessage = "هناك خطأ ما",
                        statusCode = ResponseCode.INTERNAL_ERROR
                    )
                )
            )
        }
        emit(Resource.Loading(false))
    }
}
