/*
 * Turns a request object into a map, lets the caller edit it and merge extra fields, optionally
 * attaches the customer profile, and sends it through the shared api service, reporting progress
 * and outcome as Resource values on the collector. A SUCCESS or OTP_NEEDED response has its value
 * re-serialized and decoded into FeesData, and any other status becomes a Failure carrying the
 * server's Result. Any non-blank session id in the response header is stored before results are
 * emitted. CommonCallApiContinuation packs the same arguments into a suspend function over a
 * collector, so it can serve as a flow body.
 */
package com.a2a.wallet.data_source.data.common

import a2a.model.A2ARequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import android.util.Log
import app.types.FeesData
import com.a2a.wallet.data_source.remote.ApiService
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.RetrofitHolder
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
 * Same flow as the cash variant, but the response value is decoded into FeesData.
 */
internal suspend fun FlowCollector<Resource<FeesData?>>.callApi(
    request: Any?,
    doInFlow: suspend MutableMap<String, Any?>.() -> Unit,
    extraFields: Map<String, Any?>,
    provideCustProfile: Boolean,
    serviceId: String,
) {
    // Becomes true only once the request and decoding have finished. After that, exceptions
    // (including ones thrown by the collector during emit) are rethrown instead of turned into a
    // Failure.
    var emitting = false
    emit(Resource.Loading(true))
    try {
        // A null request falls back to RemoteHolder.INSTANCE. The JSON round trip yields a flat
        // mutable map. Because putAll runs after doInFlow, a key set by both ends up with the
        // extraFields value.
        val payloadFromBody: MutableMap<String, Any?> = ProvidersModule.toMap(
            JSONObject(JsonMapper().toJson(request ?: RemoteHolder.INSTANCE))
        ).toMutableMap()

        // Apply per-call mutations
        payloadFromBody.doInFlow()

        // Put extra fields (existing keys are overwritten)
        payloadFromBody.putAll(extraFields)

        // The profile is fetched and copied whatever provideCustProfile is, so a throw here lands
        // in the catch as an error Failure.
        val custProfile = User.`copy$default`(UserSession.getUserProfile(), null, null, null, "", null, null, null, 16777216.inv())

        if (provideCustProfile) {
            payloadFromBody["custProfile"] = custProfile
        }

        // The header carries serviceId, and its other fields come from Header.ALL_BUT_SRV_ID.
        val res = RetrofitHolder.apiService.value
            .processRequest(
                BaseRequestModel(A2ARequest<Any>(payloadFromBody, Header(serviceId, Header.ALL_BUT_SRV_ID), 2)
                )
            )

        val sessionId = res.a2AResponse.header.sessionID.orEmpty()
        if (sessionId.isNotBlank()) SessionPrefs.saveString(sessionId, "session_id")

        val result: Resource<FeesData?>? =
            if (res.errorMsg.statusCode == ResponseCode.SUCCESS || res.errorMsg.statusCode == ResponseCode.OTP_NEEDED) {
                // On success with a null value the result is null, so only Loading(false) is
                // emitted and no Success.
                res.a2AResponse.value?.let {
                    Resource.Success(
                        JsonMapper().fromJson(
                            FeesData::class.java,
                            JsonMapper().toJson(it)
                        ),
                        res.errorMsg,
                        res.a2AResponse.header
                    )
                }
            } else {
                Resource.Failure(res.errorMsg)
            }

        emitting = true
        emit(Resource.Loading(false))
        if (result != null) emit(result)
    } catch (e: Exception) {
        if (emitting) throw e
        Log.e("TAG", e.stackTraceToString())
        // IOException and NetworkException map to the connection message. Every other exception gets the
        // generic one, both with INTERNAL_ERROR.
        val error =
            if (e is NetworkException || e is IOException) Result("لا يوجد اتصال بالانترنت", "No Internet connection", null, ResponseCode.INTERNAL_ERROR) else Result("هناك خطأ ما", "Something went wrong", null, ResponseCode.INTERNAL_ERROR)

        // The Failure is emitted before Loading(false), the reverse of the order on the success
        // path.
        emit(Resource.Failure(error))
        emit(Resource.Loading(false))
    }
}

/**
 * The fees call as FeesRepository starts it: a flow body that runs callApi.
 */
class CommonCallApiContinuation(
    private val request: Any?,
    private val doInFlow: suspend (MutableMap<String, Any?>) -> Unit,
    private val extraFields: Map<String, Any?>,
    private val provideCustProfile: Boolean,
    private val serviceId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (FlowCollector<Resource<FeesData?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<FeesData?>>) =
        collector.callApi(request, doInFlow, extraFields, provideCustProfile, serviceId)
}
