/*
 * Turns a request object into a mutable map, lets the caller edit it, posts it to the backend and
 * streams Loading, Success and Failure states to a flow collector. parseObject builds the map from
 * the request's JSON. doInFlow edits the map, extraFields then override its keys, and custProfile
 * is set last when requested. A non-blank session id from the reply header is saved in
 * SessionPrefs before the status code decides the outcome. Errors other than cancellation become
 * Failure values rather than propagating.
 */
package com.a2a.wallet.data_source.data.auth

import android.util.Log
import a2a.model.A2ARequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import app.response.BaseResponse
import com.a2a.wallet.data_source.remote.ApiService
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.RetrofitHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject
import session.SessionPrefs
import session.UserSession
import java.io.IOException
import jsonutil.parseObject
import json.JsonMapper

suspend fun FlowCollector<Resource<Any?>>.callApiFlowLambdaAlt(
    request: Any?,
    doInFlow: suspend (MutableMap<String, Any>) -> Unit,
    extraFields: Map<String, Any>,
    provideCustProfile: Boolean,
    serviceId: String?
) {
    try {
        emit(Resource.Loading(true))
        // A null request falls back to serializing the RemoteHolder value itself.
        val jsonRequest = JsonMapper().toJson(request ?: RemoteHolder)
        val parsedMap = parseObject(JSONObject(jsonRequest))
        val modifiableMap = parsedMap.toMutableMap()

        doInFlow(modifiableMap)
        extraFields.forEach { (key, value) ->
            modifiableMap[key] = value
        }
        // The profile copy has an empty image, and it is built even when provideCustProfile is
        // false.
        val user = UserSession.getUserProfile().copy(image = "")
        if (provideCustProfile) {
            modifiableMap["custProfile"] = user
        }
        val apiService: ApiService = RetrofitHolder.apiService.value

        // Only serviceID is set on the header; its other fields keep their defaults.
        val response: BaseResponse<*> = apiService.processRequest(
            BaseRequestModel(
                a2ARequest = A2ARequest(
                    value = modifiableMap,
                    header = Header(
                        serviceID = serviceId
                    )
                )
            )
        )
        val sessionId = response.a2AResponse.header.sessionID ?: ""
        if (sessionId.isNotBlank()) {
            SessionPrefs.saveString(sessionId, "session_id")
        }
        val result = when (response.errorMsg.statusCode) {
            // OTP_NEEDED is treated like SUCCESS, so a reply asking for an OTP still produces
            // Success with its value. A null value produces no result at all.
            ResponseCode.SUCCESS, ResponseCode.OTP_NEEDED -> {
                val value = response.a2AResponse.value
                if (value != null) {
                    val json = JsonMapper().toJson(value)
                    val json1 = JsonMapper().fromJson(
                        RemoteHolder::class.java, json
                    )
                    Resource.Success(
                        json1,
                        response.errorMsg,
                        response.a2AResponse.header
                    )
                } else {
                    null
                }
            }

            else -> {
                Resource.Failure(response.errorMsg)
            }
        }

        // Loading(false) is emitted before the result, so collectors stop showing progress first.
        emit(Resource.Loading(false))

        result?.let { emit(it) }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine can stop; swallowing it here would emit a
        // Failure instead.
        if (e is CancellationException) throw e
        Log.e("TAG", e.stackTraceToString())
        // These exception types get the no-connection message; anything else falls to the generic
        // one, and both carry INTERNAL_ERROR.
        if ((e is ng.i_2 || e is IOException)) {
            // Emit error state
            emit(
                Resource.Failure(
                    Result(
                        "No Internet connection", "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a",
                        statusCode = ResponseCode.INTERNAL_ERROR
                    )
                )
            )
        } else {
            emit(
                Resource.Failure(
                    Result(
                        "Something went wrong", "\u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0645\u0627",
                        statusCode = ResponseCode.INTERNAL_ERROR
                    )
                )
            )

        }
        // Here Loading(false) follows the Failure rather than preceding it as on the reply path.
        emit(Resource.Loading(false))

    }
}
