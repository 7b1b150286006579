/*
 * Runs one service request as a flow. It emits Loading(true), then builds a mutable request map
 * from the request's JSON, lets the caller edit that map, merges in extra fields and, if asked,
 * the user profile, and posts the map through the shared ApiService. It saves any returned session
 * id, then emits Loading(false) followed by either a Success whose body is read as RemoteHolder or
 * a Failure carrying the server's result. Any exception other than cancellation becomes a Failure
 * with INTERNAL_ERROR, followed by Loading(false). The class wraps the extension as a suspend
 * function of a collector, so it can be handed to a flow builder as its block.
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
import aa.ProvidersModule

suspend inline fun FlowCollector<Resource<RemoteHolder>>.CallApiFlowNoType(
    request: Any?,
    noinline doInFlow: suspend (src: MutableMap<String, Any?>) -> Unit,
    extraFields: Map<String, Any?>,
    provideCustProfile: Boolean,
    serviceId: String,

    ) {
    try {
        emit(Resource.Loading(true))
        // A null request is serialized as RemoteHolder.INSTANCE instead, so the map is always
        // built from some JSON object.
        val json = JsonMapper().toJson(request ?: RemoteHolder.INSTANCE)
        val erromap = ProvidersModule.toMap(JSONObject(json)).toMutableMap()
        // doInFlow runs before extraFields are merged, so an extra field with the same key
        // overwrites its value; custProfile is written last and overrides both.
        doInFlow(erromap)
        erromap.putAll(extraFields)
        // The profile copy is built on every call, but it only reaches the map when
        // provideCustProfile is true.
        val custProfile = User.`copy$default`(UserSession.getUserProfile(), null, null, null, "", null, null, null, 16777216.inv())
        if (provideCustProfile)
            erromap["custProfile"] = custProfile
        val apiService: ApiService = RetrofitHolder.apiService.value

        val baseRequestModel = BaseRequestModel(
            A2ARequest<Any>(erromap, Header(serviceId, Header.ALL_BUT_SRV_ID), 2)
        )
        val baseResponse = apiService.processRequest(baseRequestModel)
        // A missing session id becomes empty, and a blank id is not saved, so the stored id is
        // only ever replaced by a non-blank one.
        val sessionId = (baseResponse.a2AResponse.header.sessionID ?: "")
        if (!sessionId.isBlank()) {
            SessionPrefs.save(sessionId, "session_id")
        }

        var emittedResponse: Resource<RemoteHolder>? = null
        // OTP_NEEDED goes down the success path, so the caller gets a Success and can read the
        // status code from the errorMsg it carries.
        if (baseResponse.errorMsg.statusCode == ResponseCode.SUCCESS
            || baseResponse.errorMsg.statusCode == ResponseCode.OTP_NEEDED
        ) {
            // The untyped value is written to JSON and read back as RemoteHolder; when the value
            // is null nothing is assigned, and the flow ends after Loading(false) with no result.
            baseResponse.a2AResponse.value?.let {
                val newJson = JsonMapper().toJson(it)
                val body = JsonMapper().fromJson(RemoteHolder::class.java, newJson)
                emittedResponse = Resource.Success(
                    body, baseResponse.errorMsg, baseResponse.a2AResponse.header
                )
            }
        } else {
            emittedResponse = Resource.Failure(baseResponse.errorMsg)
        }
        // On this path Loading(false) comes before the result, while the catch path emits it after
        // the Failure.
        emit(Resource.Loading(false))
        if (emittedResponse != null)
            emit(emittedResponse!!)
    } catch (ex: Exception) {
        // Rethrowing cancellation lets the flow stop normally instead of reporting it as a
        // Failure.
        if (ex is CancellationException) throw ex
        Log.e("TAG", ex.stackTraceToString())
        // Network and IO exceptions get the no-connection message; every other exception gets the
        // generic one, and both carry INTERNAL_ERROR.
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
 * The mark-read call as UpdateReadFlagCoroutine starts it: a flow body that runs
 * CallApiFlowNoType.
 */
class CallApiFlowNoType(
    private val request: Any?,
    private val doInFlow: suspend (MutableMap<String, Any?>) -> Unit,
    private val extraFields: Map<String, Any?>,
    private val provideCustProfile: Boolean,
    private val serviceId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (FlowCollector<Resource<RemoteHolder>>) -> Unit {
    /**
     * Each invoke runs the full request again with the stored arguments; the completion argument
     * is never stored.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<RemoteHolder>>) =
        collector.CallApiFlowNoType(request, doInFlow, extraFields, provideCustProfile, serviceId)
}
