/*
 * Sends one request to the backend and reports its progress to a flow collector as Resource
 * values. The request is turned into a mutable map built from its JSON. The caller's doInFlow hook
 * and then extraFields can change that map before the optional customer profile is added and the
 * map is posted through ApiService.processRequest. A non-blank session id in the reply is stored,
 * then the status code picks Success or Failure. CallApiFlowLambda wraps the same call as a
 * suspend function value that takes a collector.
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
import app.types.User
import java.io.IOException
import network.NetworkException
import kotlin.coroutines.Continuation
import aa.ProvidersModule
import json.JsonMapper

suspend fun FlowCollector<Resource<Any?>>.callApiFlowLambda(
    request: Any?,
    doInFlow: suspend (MutableMap<String, Any?>) -> Unit,
    extraFields: Map<String, Any?>,
    provideCustProfile: Boolean,
    serviceId: String?
) {
    try {
        emit(Resource.Loading(true))
        // A null request is replaced by RemoteHolder.INSTANCE, so the map is always built from
        // some object.
        val jsonRequest = JsonMapper().toJson(request ?: RemoteHolder.INSTANCE)
        val parsedMap = ProvidersModule.toMap(JSONObject(jsonRequest))
        val modifiableMap = parsedMap.toMutableMap()

        // Order matters: doInFlow edits the map first, then extraFields overwrite any key it set,
        // e.g. doInFlow putting "amount" = 5 and extraFields holding "amount" = 7 sends 7.
        doInFlow(modifiableMap)
        extraFields.forEach { (key, value) ->
            modifiableMap[key] = value
        }
        val user = User.`copy$default`(UserSession.getUserProfile(), null, null, null, "", null, null, null, 16777216.inv())
        // custProfile is written last, so it replaces any custProfile key that came from the
        // request, doInFlow or extraFields.
        if (provideCustProfile) {
            modifiableMap["custProfile"] = user
        }
        val apiService: ApiService = RetrofitHolder.apiService.value

        val response: BaseResponse<Any> = apiService.processRequest(
            BaseRequestModel(A2ARequest<Any>(modifiableMap, Header(serviceId, Header.ALL_BUT_SRV_ID), 2)
            )
        )
        val sessionId = response.a2AResponse.header.sessionID ?: ""
        if (sessionId.isNotBlank()) {
            SessionPrefs.saveString(sessionId, "session_id")
        }
        val result = when (response.errorMsg.statusCode) {
            ResponseCode.SUCCESS, ResponseCode.OTP_NEEDED -> {
                val value = response.a2AResponse.value
                // A success or OTP reply with a null value yields no result, so only
                // Loading(false) follows.
                if (value != null) {
                    // The value is round-tripped through JSON so callers receive a RemoteHolder
                    // rather than the raw reply value.
                    val json = JsonMapper().toJson(value)
                    val json1 = JsonMapper().fromJson(
                        RemoteHolder::class.java, json
                    )
                    Resource.Success<Any?>(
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

        // Loading(false) comes before the result, so collectors see loading end before Success or
        // Failure arrives.
        emit(Resource.Loading(false))

        result?.let { emit(it) }
    } catch (e: Exception) {
        // Rethrowing lets coroutine cancellation propagate instead of being turned into a Failure
        // by this broad catch.
        if (e is CancellationException) throw e
        Log.e("TAG", e.stackTraceToString())
        // Network and I/O exceptions get the no-connection message; every other exception gets the
        // generic one, both with INTERNAL_ERROR.
        if ((e is NetworkException || e is IOException)) {
            emit(
                Resource.Failure(
                    Result("لا يوجد اتصال بالانترنت", "No Internet connection", null, ResponseCode.INTERNAL_ERROR)
                )
            )
        } else {
            emit(
                Resource.Failure(
                    Result("هناك خطأ ما", "Something went wrong", null, ResponseCode.INTERNAL_ERROR)
                )
            )

        }
        // On errors Loading(false) follows the Failure, the reverse of the reply path.
        emit(Resource.Loading(false))

    }
}

/**
 * A call whose reply carries nothing to read (logout) as its callers start it: a flow body that
 * runs callApiFlowLambda.
 */
class CallApiFlowLambda(
    private val request: Any?,
    private val doInFlow: suspend (MutableMap<String, Any?>) -> Unit,
    private val extraFields: Map<String, Any?>,
    private val provideCustProfile: Boolean,
    private val serviceId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (FlowCollector<Resource<Any?>>) -> Unit {
    /**
     * Each invocation runs the full request again against the given collector; nothing is kept
     * between calls.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<Any?>>) =
        collector.callApiFlowLambda(request, doInFlow, extraFields, provideCustProfile, serviceId)
}
