/*
 * Runs one API call as a flow body. It emits Loading(true), turns the request into a mutable
 * parameter map through JSON, lets the caller edit it, and adds extra fields and, if asked, the
 * customer profile. It then posts the map under the service ID and stores the returned session ID.
 * The status code chooses between a failure carrying the server's error and a success carrying the
 * reply value. Loading(false) comes before that result, and errors become a failure followed by
 * Loading(false).
 */
package com.a2a.wallet.data_source.data.settings

import a2a.model.A2ARequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import android.util.Log
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.RetrofitHolder
import json.JsonMapper
import kotlinx.coroutines.flow.FlowCollector
import network.NetworkException
import org.json.JSONObject
import pf.i_2
import session.SessionPrefs
import session.UserSession
import app.types.User
import aa.ProvidersModule
import ve.e0_2
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Implements a suspending function over a FlowCollector, so an instance can be passed as a flow
 * builder's block; the completion parameter is never read.
 */
class CallApiFlowLambda(
    private val request: Any?,
    private val doInFlow: suspend MutableMap<String, Any?>.() -> Unit,
    private val extraFields: Map<String, Any?>,
    private val provideCustProfile: Boolean,
    private val serviceId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (FlowCollector<Resource<RemoteHolder>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<RemoteHolder>>) {
        var emitModel: Resource<RemoteHolder>? = null
        // Marks when an exception comes from collector.emit itself, so the catch block rethrows it
        // instead of emitting again into a collector that has already failed.
        var emitting = false
        try {
            emitting = true
            collector.emit(Resource.Loading(true))
            emitting = false
            // A null request is replaced by RemoteHolder.INSTANCE, so serialization always has an
            // object to write.
            val gson = JsonMapper().toJson(request ?: RemoteHolder.INSTANCE)
            val json = JSONObject(gson)
            val map = ProvidersModule.toMap(json)
            val mutableMap = e0_2.A1(map)

            // The caller's block runs before extraFields are merged, so for a key both of them
            // set, the extraFields value wins.
            mutableMap.doInFlow()

            mutableMap.putAll(extraFields)
            // The profile sent always carries an empty image.
            val custProfile = User.`copy$default`(UserSession.getUserProfile(), null, null, null, "", null, null, null, 16777216.inv())

            if (provideCustProfile) {
                mutableMap["custProfile"] = custProfile
            }

            val holderToSend = BaseRequestModel(
                A2ARequest<Any>(mutableMap, Header(serviceId, Header.ALL_BUT_SRV_ID), 2)
            )

            val response = RetrofitHolder.apiService.value.processRequest(
                holderToSend
            )

            // save the new session
            val sessionId = response.a2AResponse.header.sessionID ?: ""
            if (!i_2.z1(sessionId))
                SessionPrefs.saveString(sessionId, "session_id")


            // check for failure response
            if (!(response.errorMsg.statusCode == ResponseCode.SUCCESS || response.errorMsg.statusCode == ResponseCode.OTP_NEEDED)) {
                // Only SUCCESS and OTP_NEEDED count as non-failure; any other status code yields a
                // Failure built from the server's own error result.
                emitModel = Resource.Failure(response.errorMsg)
            } else {
                // check if success response
                response.a2AResponse.value?.let {
                    // Serializing the value back to JSON and parsing it as RemoteHolder converts
                    // whatever type the reply held. If the reply has no value, emitModel stays
                    // null and only Loading(false) is emitted.
                    val responseObject = JsonMapper().fromJson(
                        RemoteHolder::class.java, JsonMapper().toJson(it)
                    )
                    emitModel = Resource.Success(
                        responseObject,
                        response.errorMsg,
                        response.a2AResponse.header,
                    )
                }
            }
            emitting = true
            collector.emit(Resource.Loading(false))
            emitModel?.let {
                collector.emit(it)
            }
        } catch (e: Exception) {
            // Cancellation and errors raised while emitting are rethrown, so only failures in
            // building, sending or parsing reach the messages below.
            if (emitting || e is CancellationException) throw e
            Log.e("TAG", e.stackTraceToString())

            // Network and IO errors map to a no-connection message and everything else to a
            // generic one, both with INTERNAL_ERROR.
            if (e is NetworkException || e is IOException)
                collector.emit(
                    Resource.Failure(
                        Result("لا يوجد اتصال بالانترنت", "No Internet connection", null, ResponseCode.INTERNAL_ERROR)
                    )
                )
            else
                collector.emit(
                    Resource.Failure(
                        Result("هناك خطأ ما", "Something went wrong", null, ResponseCode.INTERNAL_ERROR)
                    )
                )
            collector.emit(
                Resource.Loading(
                    false
                )
            )
        }
    }
}
