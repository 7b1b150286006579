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
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject
import session.SessionPrefs
import session.UserSession
import java.io.IOException
import jsonutil.parseObject
import json.JsonMapper

/**
 * Emits Loading(true), then Loading(false), then the outcome. Any exception becomes a Failure with
 * status INTERNAL_ERROR instead of propagating.
 */
suspend fun FlowCollector<Resource<Any?>>.callApiFlowLambda(
    request: Any?,
    doInFlow: suspend (MutableMap<String, Any>) -> Unit,
    extraFields: Map<String, Any>,
    provideCustProfile: Boolean,
    serviceId: String?
) {
    try {
        emit(Resource.Loading(true))
        val jsonRequest = JsonMapper().toJson(request ?: RemoteHolder)
        val parsedMap = parseObject(JSONObject(jsonRequest))
        val modifiableMap = parsedMap.toMutableMap()

        doInFlow(modifiableMap)
        // Applied after doInFlow, so extraFields overwrite any same-named key from the request or
        // the callback.
        extraFields.forEach { (key, value) ->
            modifiableMap[key] = value
        }
        val user = UserSession.getUserProfile().copy(image = "")
        if (provideCustProfile) {
            // Set last, so it replaces any "custProfile" key from extraFields. The copy that is
            // sent has an empty image.
            modifiableMap["custProfile"] = user
        }
        val apiService: ApiService = RetrofitHolder.apiService

        val response: BaseResponse = apiService.processRequest(
            BaseRequestModel(
                a2ARequest = A2ARequest(
                    value = modifiableMap,
                    header = Header(
                        serviceID = serviceId
                    )
                )
            )
        )
        // A missing or blank session ID keeps the previously saved one.
        val sessionId = response.a2AResponse.header.sessionID ?: ""
        if (sessionId.isNotBlank()) {
            SessionPrefs.saveString(sessionId, "session_id")
        }
        val result = when (response.errorMsg.statusCode) {
            // OTP_NEEDED is handled like SUCCESS, so the caller still receives the payload and the
            // header.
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
                    // When value is missing, no outcome is emitted and collectors see only
                    // Loading(false).
                    null
                }
            }

            else -> {
                Resource.Failure(response.errorMsg)
            }
        }

        emit(Resource.Loading(false))

        result?.let { emit(it) }
    } catch (e: Exception) {
        Log.e("TAG", e.stackTraceToString())
        if ((e is ng.i_2 || e is IOException)) {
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
        // On errors, Loading(false) follows the Failure, the reverse of the success-path order.
        emit(Resource.Loading(false))

    }
}
