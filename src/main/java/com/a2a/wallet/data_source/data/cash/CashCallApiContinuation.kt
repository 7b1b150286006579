package com.a2a.wallet.data_source.data.cash

import a2a.model.A2ARequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import android.util.Log
import com.a2a.wallet.data_source.remote.ApiService
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.RetrofitHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import network.NetworkException
import json.JsonMapper
import org.json.JSONObject
import session.SessionPrefs
import session.UserSession
import app.types.User
import aa.ProvidersModule
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * A suspend helper that performs the common boilerplate inside a FlowCollector
 * and takes a `doInFlow` lambda to apply extra mutations on the request map.
 */
internal suspend fun FlowCollector<Resource<RemoteHolder?>>.callApi(
    request: Any?,
    doInFlow: suspend MutableMap<String, Any?>.() -> Unit,
    extraFields: Map<String, Any?>,
    provideCustProfile: Boolean,
    serviceId: String,
) {
    // Everything from Loading(true) on is inside the try, so a failure while building the payload
    // also ends as a Failure emission.
    try {
        emit(Resource.Loading(true))
        // A null request falls back to serializing RemoteHolder, so the payload is still built
        // from a JSON object.
        val payloadFromBody: MutableMap<String, Any?> = ProvidersModule.toMap(
            JSONObject(JsonMapper().toJson(request ?: RemoteHolder.INSTANCE))
        ).toMutableMap()

        // Apply per-call mutations
        payloadFromBody.doInFlow()

        // Put extra fields (existing keys are overwritten)
        payloadFromBody.putAll(extraFields)

        // This runs even when provideCustProfile is false, so a failing profile lookup aborts
        // every call. The image is always sent blank.
        val custProfile = User.`copy$default`(UserSession.getUserProfile(), null, null, null, "", null, null, null, 16777216.inv())

        if (provideCustProfile) {
            // This is set after doInFlow and extraFields, so it overrides any "custProfile" key
            // they add.
            payloadFromBody["custProfile"] = custProfile
        }

        val res = RetrofitHolder.apiService.value
            .processRequest(
                BaseRequestModel(A2ARequest<Any>(payloadFromBody, Header(serviceId, Header.ALL_BUT_SRV_ID), 2)
                )
            )

        // A null or blank sessionID leaves the stored session id unchanged.
        val sessionId = res.a2AResponse.header.sessionID.orEmpty()
        if (sessionId.isNotBlank()) SessionPrefs.saveString(sessionId, "session_id")

        // OTP_NEEDED counts as success. The status code stays in message, so callers can tell the
        // two apart. When value is null, result is null and only Loading(false) is emitted.
        val result: Resource<RemoteHolder?>? =
            if (res.errorMsg.statusCode == ResponseCode.SUCCESS || res.errorMsg.statusCode == ResponseCode.OTP_NEEDED) {
                res.a2AResponse.value?.let {
                    Resource.Success(
                        JsonMapper().fromJson(
                            RemoteHolder::class.java,
                            JsonMapper().toJson(it)
                        ),
                        res.errorMsg,
                        res.a2AResponse.header
                    )
                }
            } else {
                Resource.Failure(res.errorMsg)
            }

        // On success Loading(false) comes before the result, but the catch path emits Failure
        // first.
        emit(Resource.Loading(false))
        if (result != null) emit(result)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Log.e("TAG", e.stackTraceToString())
        // Only IOException and NetworkException give the connection message. Both branches use
        // INTERNAL_ERROR, so only the text tells them apart.
        val error =
            if (e is NetworkException || e is IOException) Result("لا يوجد اتصال بالانترنت", "No Internet connection", null, ResponseCode.INTERNAL_ERROR) else Result("هناك خطأ ما", "Something went wrong", null, ResponseCode.INTERNAL_ERROR)

        emit(Resource.Failure(error))
        emit(Resource.Loading(false))
    }
}

/**
 * The flow body CashData starts: runs [callApi] for the request on the collector.
 */
class CashCallApiContinuation(
    private val request: Any?,
    private val doInFlow: suspend (MutableMap<String, Any?>) -> Unit,
    private val extraFields: Map<String, Any?>,
    private val provideCustProfile: Boolean,
    private val serviceId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (FlowCollector<Resource<RemoteHolder?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<RemoteHolder?>>) =
        collector.callApi(request, doInFlow, extraFields, provideCustProfile, serviceId)
}
