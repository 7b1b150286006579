/*
 * Performs the same request flow as the untyped variant, but is generic over a reified type T that
 * the response payload is deserialized into. Loading(true) is emitted first. The request map is
 * built, edited by the caller, merged with extra fields and the optional profile, and sent with
 * the given service id. The session id is stored, and the flow then emits Loading(false) and a
 * typed Success or Failure, or a Failure followed by Loading(false) on exception. The class fixes
 * T to NotificationResponse and passes its stored arguments into the extension when invoked with a
 * collector.
 */
package com.a2a.wallet.data_source.data.home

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
import org.json.JSONObject
import java.io.IOException
import kotlin.coroutines.Continuation
import json.JsonMapper
import session.SessionPrefs
import session.UserSession
import app.types.User
import app.wallet.model.NotificationResponse
import aa.ProvidersModule

suspend inline fun <reified T : Any> FlowCollector<Resource<T>>.CallApiFlowT(
    request: Any?,
    noinline doInFlow: suspend (src: MutableMap<String, Any?>) -> Unit,
    extraFields: Map<String, Any?>,
    provideCustProfile: Boolean,
    serviceId: String,

    ) {
    try {
        emit(Resource.Loading(true))
        // A null request falls back to RemoteHolder.INSTANCE, so JSONObject always gets a
        // serialized object to parse.
        val json = JsonMapper().toJson(request ?: RemoteHolder.INSTANCE)
        val erromap = ProvidersModule.toMap(JSONObject(json)).toMutableMap()
        // doInFlow runs before extraFields are merged, so an extra field with the same key
        // overwrites its value; custProfile is written last and overrides both.
        doInFlow(erromap)
        erromap.putAll(extraFields)
        // The profile copy is made whether or not it is used; only provideCustProfile decides
        // whether it is sent.
        val custProfile = User.`copy$default`(UserSession.getUserProfile(), null, null, null, "", null, null, null, 16777216.inv())
        if (provideCustProfile)
            erromap["custProfile"] = custProfile
        val apiService: ApiService = RetrofitHolder.apiService.value

        val baseRequestModel = BaseRequestModel(
            A2ARequest<Any>(erromap, Header(serviceId, Header.ALL_BUT_SRV_ID), 2)
        )
        val baseResponse = apiService.processRequest(baseRequestModel)
        // A null session id turns into an empty string, and the isBlank check keeps empty or
        // whitespace ids from overwriting the saved one.
        val sessionId = (baseResponse.a2AResponse.header.sessionID ?: "")
        if (!sessionId.isBlank()) {
            SessionPrefs.save(sessionId, "session_id")
        }

        var emittedResponse: Resource<T>? = null
        // OTP_NEEDED is accepted alongside SUCCESS, so an OTP step still yields a Success with the
        // status in errorMsg.
        if (baseResponse.errorMsg.statusCode == ResponseCode.SUCCESS
            || baseResponse.errorMsg.statusCode == ResponseCode.OTP_NEEDED
        ) {
            baseResponse.a2AResponse.value?.let {
                val newJson = JsonMapper().toJson(it)
                // Because T is reified, T::class.java can be passed to the mapper; the payload
                // goes through JSON once more to become a T, and a null value leaves the result
                // unset.
                val body = JsonMapper().fromJson(T::class.java, newJson)
                emittedResponse = Resource.Success(
                    body, baseResponse.errorMsg, baseResponse.a2AResponse.header
                )
            }
        } else {
            emittedResponse = Resource.Failure(baseResponse.errorMsg)
        }
        // On this path Loading(false) always precedes the result, and no result follows it when
        // the payload was null.
        emit(Resource.Loading(false))
        if (emittedResponse != null)
            emit(emittedResponse!!)
    } catch (ex: Exception) {
        // Cancellation is rethrown so that collectors can stop the flow; every other exception is
        // logged and reported.
        if (ex is CancellationException) throw ex
        Log.e("TAG", ex.stackTraceToString())
        // IO and network exceptions map to the no-connection message and everything else to the
        // generic one, both with INTERNAL_ERROR.
        if (ex is NetworkException || ex is IOException)
            this.emit(
                Resource.Failure(
                    Result("لا يوجد اتصال بالانترنت", "No Internet connection", null, ResponseCode.INTERNAL_ERROR)
                )
            )
        else
            this.emit(
                Resource.Failure(
                    Result("هناك خطأ ما", "Something went wrong", null, ResponseCode.INTERNAL_ERROR)
                )
            )
        emit(Resource.Loading(false))
    }
}

/**
 * The notification list call as LoadNotificationCoroutine starts it: a flow body that runs
 * CallApiFlowT for the notifications.
 */
class CallApiFlowT(
    private val request: Any?,
    private val doInFlow: suspend (MutableMap<String, Any?>) -> Unit,
    private val extraFields: Map<String, Any?>,
    private val provideCustProfile: Boolean,
    private val serviceId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (FlowCollector<Resource<NotificationResponse>>) -> Unit {
    /**
     * Binding T to NotificationResponse here means every collector of this block receives
     * notification bodies; the completion argument is not kept.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<NotificationResponse>>) =
        collector.CallApiFlowT(request, doInFlow, extraFields, provideCustProfile, serviceId)
}
