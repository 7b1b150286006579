/*
 * Sends the same kind of request as callApi but reads a successful value as a
 * GenerateTokenResponse, and also offers a class that can serve as the body of a flow builder.
 * callApiCopy turns the request into a mutable map, applies doInFlow and then extraFields,
 * optionally adds a profile, and posts the map with the service id. It then stores any returned
 * session id and emits Loading(true), Loading(false) and the result. CallApiFlowContinuationCopy
 * keeps its constructor arguments and, when invoked with a collector, passes them to callApiCopy
 * and re-emits everything that flow emits.
 */
package com.a2a.wallet.data_source.data.auth

import android.util.Log
import aa.ProvidersModule
import session.SessionPrefs
import session.UserSession
import app.types.User
import a2a.model.A2ARequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.RetrofitHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import tokens.GenerateTokenResponse
import network.NetworkException
import org.json.JSONObject
import java.io.IOException
import kotlin.coroutines.Continuation
import json.JsonMapper

fun callApiCopy(
    request: Any? = null,
    doInFlow: suspend (MutableMap<String, Any?>) -> Unit,
    extraFields: MutableMap<String, Any?> = mutableMapOf(),
    provideCustProfile: Boolean = true,
    serviceId: String
): Flow<Resource<Any?>> = flow {
    try {
        emit(Resource.Loading(true))
        // When request is null, the body starts from the fields of RemoteHolder.INSTANCE.
        val requestBody: MutableMap<String, Any?> =
            ProvidersModule.toMap(
                JSONObject(JsonMapper().toJson(request ?: RemoteHolder.INSTANCE))
            ).toMutableMap()


        doInFlow(requestBody)
        // Keys from extraFields replace the same keys set by the request or by doInFlow.
        requestBody.putAll(extraFields)

        // The image is blanked only in the copy sent, not in the session profile.
        val user = User.`copy$default`(UserSession.getUserProfile(), null, null, null, "", null, null, null, 16777216.inv())

        if (provideCustProfile) {
            requestBody["custProfile"] = user
        }

        val apiSerice = RetrofitHolder.apiService.value

        val response = apiSerice.processRequest(
            BaseRequestModel(
                A2ARequest<Any>(requestBody, Header(serviceId, Header.ALL_BUT_SRV_ID), 2)
            )
        )
        val sessionId = response.a2AResponse.header.sessionID ?: ""
        if (!sessionId.isBlank()) {
            SessionPrefs.put(sessionId, "session_id")
        }

        val responseValue =
            if (response.errorMsg.statusCode == ResponseCode.SUCCESS || response.errorMsg.statusCode == ResponseCode.OTP_NEEDED) {
                // If the status is SUCCESS or OTP_NEEDED but the value is null, this gives null,
                // and nothing is emitted after Loading(false).
                response.a2AResponse.value?.let { value ->
                    val responsePayload = JsonMapper().toJson(value).let { json ->
                        JsonMapper().fromJson(GenerateTokenResponse::class.java, json)
                    }
                    Resource.Success<Any?>(
                        responsePayload,
                        response.errorMsg,
                        response.a2AResponse.header
                    )
                }
            } else {
                Resource.Failure(response.errorMsg)
            }

        emit(Resource.Loading(false))
        responseValue?.let { emit(it) }
    } catch (ex: Exception) {
        // Rethrowing lets cancellation of the collecting coroutine end the flow, so it is not
        // reported as a Failure emission.
        if (ex is CancellationException) throw ex
        Log.e("TAG", ex.stackTraceToString())
        // IO and network errors map to the connection message pair and anything else maps to the
        // generic pair, both with INTERNAL_ERROR.
        val resource: Resource<Any?> = if (ex is NetworkException || ex is IOException) {
            Resource.Failure(
                Result("لا يوجد اتصال بالانترنت", "No Internet connection", null, ResponseCode.INTERNAL_ERROR)
            )

        } else
            Resource.Failure(
                Result("هناك خطأ ما", "Something went wrong", null, ResponseCode.INTERNAL_ERROR)
            )
        // Here the Failure comes before Loading(false), so a collector that reacts to
        // Loading(false) has already seen the error.
        emit(resource)
        emit(Resource.Loading(false))
    }
}

/**
 * The token call as the splash screen starts it: a flow body that emits what callApiCopy emits.
 */
class CallApiFlowContinuationCopy(
    private val apiReferenceKey: Any?,
    private val suspendBlock: suspend (MutableMap<String, Any?>) -> Unit,
    private val failureReasonErrors: Map<String, Any?>,
    private val normalErrorDialog: Boolean,
    private val debugSource: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (FlowCollector<Resource<Any?>>) -> Unit {
    /**
     * The arguments are passed in order. failureReasonErrors is passed as a fresh mutable map and
     * becomes extraFields, normalErrorDialog becomes provideCustProfile, and debugSource becomes
     * the service id sent in the header.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<Any?>>) = collector.emitAll(
        callApiCopy(apiReferenceKey, suspendBlock, failureReasonErrors.toMutableMap(), normalErrorDialog, debugSource)
    )
}
