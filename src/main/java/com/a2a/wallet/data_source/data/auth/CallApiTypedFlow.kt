/*
 * Runs the same Loading, request, session and result steps as the RemoteHolder version, but parses
 * the response value into ProfileHolder. The request map starts from the serialized request, is
 * passed to doInFlow, then takes extraFields and, when asked, a profile copy under "custProfile".
 * The session ID is saved before the status is checked, and only SUCCESS or OTP_NEEDED gives a
 * Success. CallApiTypedFlow stores these arguments and, when invoked with a collector, forwards
 * them to this function, so it can serve as a flow body.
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
import app.auth.model.ProfileHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import network.NetworkException
import org.json.JSONObject
import java.io.IOException
import kotlin.coroutines.Continuation
import json.JsonMapper

internal suspend fun FlowCollector<Resource<ProfileHolder?>>.internalCallApiFlow(
    request: Any?, serviceId: String,
    doInFlow: suspend (flowRequest: Map<String, Any?>) -> Unit = {},
    extraFields: Map<String, Any?>,
    provideCustProfile: Boolean
) {
    try {
        emit(Resource.Loading(true))

        // A null request serializes RemoteHolder.INSTANCE; ProvidersModule.toMap turns the parsed
        // JSON into a map, which is copied into a mutable one.
        val hashMapObjectRequest = JsonMapper().toJson(request ?: RemoteHolder.INSTANCE)
            .let { ProvidersModule.toMap(JSONObject(it)) }
            .toMutableMap()

        doInFlow(hashMapObjectRequest)

        // extraFields are added after doInFlow, so they overwrite keys of the same name taken from
        // the request.
        hashMapObjectRequest.putAll(extraFields)

        // Filter Profile Pic from Api Request.
        val custProfile = User.`copy$default`(UserSession.getUserProfile(), null, null, null, "", null, null, null, 16777216.inv())
        if (provideCustProfile)
            // The profile copy is built whether or not it is sent, and it overwrites any existing
            // "custProfile" key.
            hashMapObjectRequest["custProfile"] = custProfile

        val response = RetrofitHolder.apiService.value
            .processRequest(
                BaseRequestModel(A2ARequest<Any>(hashMapObjectRequest, Header(serviceId, Header.ALL_BUT_SRV_ID), 2)
                )
            )

        val sessionId = response.a2AResponse.header.sessionID ?: ""
        if (sessionId.isNotBlank())
            // The session ID is stored only when non-blank, and even when the status code reports
            // a failure.
            SessionPrefs.saveValue(sessionId, "session_id")

        val dataOrException = when (response.errorMsg.statusCode) {
            ResponseCode.SUCCESS, ResponseCode.OTP_NEEDED ->{
                // A null response value makes dataOrException null, so no Success is emitted for
                // that response.
                response.a2AResponse.value?.let {
                    Resource.Success(
                        JsonMapper().fromJson(
                            ProfileHolder::class.java,
                            JsonMapper().toJson(it)
                        ),
                        response.errorMsg,
                        response.a2AResponse.header
                    )
                }
            }

            else -> Resource.Failure(response.errorMsg)
        }

        emit(Resource.Loading(false))
        dataOrException?.run { emit(dataOrException) }
    } catch (e: Exception) {
        // CancellationException is rethrown so cancelling the collector stops the flow instead of
        // producing a Failure.
        if (e is CancellationException) throw e
        Log.e("TAG", e.stackTraceToString())
        // NetworkException and IOException map to the no-internet Result; here Result takes the
        // Arabic text first, then the English.
        if (e is NetworkException || e is IOException) {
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
        // Loading(false) follows the error Failure, so collectors see the failure before loading
        // ends.
        emit(Resource.Loading(false))

    }
}

/**
 * The forgot-password call as RequestOtpCoroutine starts it: a flow body that runs
 * internalCallApiFlow.
 */
class CallApiTypedFlow(
    private val request: Any?,
    private val doInFlow: suspend (MutableMap<String, Any?>) -> Unit,
    private val extraFields: Map<String, Any?>,
    private val provideCustProfile: Boolean,
    private val serviceId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (FlowCollector<Resource<ProfileHolder?>>) -> Unit {
    /**
     * The cast holds because internalCallApiFlow passes doInFlow the mutable map it built.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<ProfileHolder?>>) =
        collector.internalCallApiFlow(request, serviceId, { doInFlow(it as MutableMap<String, Any?>) }, extraFields, provideCustProfile)
}
