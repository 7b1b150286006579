/*
 * Sends one profile service request inside a flow and emits a typed Success, a Failure or only
 * loading flags. The request becomes an editable field map, and the caller's doInFlow, extraFields
 * and the session profile are added to it. It is posted under serviceId and any returned session
 * id is saved. Exceptions other than cancellation become localized failures. ProfileApiCall wraps
 * the call as a function value with T fixed to RemoteHolder.
 */
package com.a2a.wallet.data_source.data.profile

import android.util.Log
import a2a.model.A2ARequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import aa.ProvidersModule
import com.a2a.wallet.data_source.remote.ApiService
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.RetrofitHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import network.NetworkException
import org.json.JSONObject
import session.SessionPrefs
import session.UserSession
import app.types.User
import json.JsonMapper
import java.io.IOException
import kotlin.coroutines.Continuation

suspend inline fun <reified T: Any> FlowCollector<Resource<T>>.profileApiCall(
    request: Any?,
    crossinline doInFlow: suspend MutableMap<String, Any?>.() -> Unit,
    extraFields: Map<String, Any?> = mapOf(),
    provideCustProfile: Boolean = true,
    serviceId: String
){
    try {
        emit(Resource.Loading(true))
        // Without a request an empty body is sent
        val sentRequest = request ?: RemoteHolder.INSTANCE
        val requestJson = JsonMapper().toJson(sentRequest)
        // Serializing to JSON and reading it back as a map turns any request object into mutable
        // fields that later steps can add to or replace.
        val requestJsonMap = ProvidersModule.toMap(JSONObject(requestJson)).toMutableMap()
        // Execute injected operation inside FlowCollector
        doInFlow.invoke(requestJsonMap)
        // This runs after doInFlow, so extraFields wins on a duplicate key: if doInFlow puts "a"
        // to 2 and extraFields holds "a" to 1, the request sends 1.
        requestJsonMap.putAll(extraFields)
        if (provideCustProfile) {
            val userProfile = User.`copy$default`(UserSession.getUserProfile(), null, null, null, "", null, null, null, 16777216.inv())
            // This is set last, so it overrides any "custProfile" from the request or extraFields.
            // Its image is always sent blank.
            requestJsonMap["custProfile"] = userProfile
        }

        val apiService: ApiService = RetrofitHolder.apiService.value
        val responseModel = apiService.processRequest(
            BaseRequestModel(A2ARequest<Any>(requestJsonMap, Header(serviceId, Header.ALL_BUT_SRV_ID), 2))
        )

        val sessionId = responseModel.a2AResponse.header.sessionID ?: ""
        // Only a non-blank id is saved; a missing header value becomes "" and leaves the stored
        // session id unchanged.
        if(sessionId.isNotBlank()) SessionPrefs.saveString(sessionId, "session_id")

        val errMsg = responseModel.errorMsg

        val response = when(errMsg.statusCode){
            ResponseCode.SUCCESS, ResponseCode.OTP_NEEDED -> {
                val resData = responseModel.a2AResponse.value
                // A null value makes let return null, so neither Success nor Failure is emitted,
                // only the loading flags.
                resData?.let {
                    // A JSON round trip converts the untyped response value into T; reading
                    // T::class.java needs reified T, which is why the function is inline.
                    val dataJson = JsonMapper().toJson(resData)
                    val myResponse =
                        JsonMapper().fromJson(
                            T::class.java, dataJson
                        )
                    Resource.Success(myResponse, errMsg, responseModel.a2AResponse.header)

                }
            }
            else -> {
                Resource.Failure(errMsg)
            }
        }

        emit(Resource.Loading(false))
        response?.also { emit(it) }

    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of emitting a failure.
        if (e is CancellationException) throw e
        Log.e("TAG", e.stackTraceToString())
        when (e) {
            is NetworkException, is IOException -> {
                emit(
                    Resource.Failure(
                        Result("لا يوجد اتصال بالانترنت", "No Internet connection", null, ResponseCode.INTERNAL_ERROR)
                    )
                )
            }
            else -> {
                emit(
                    Resource.Failure(
                        Result("هناك خطأ ما", "Something went wrong", null, ResponseCode.INTERNAL_ERROR)
                    )
                )
            }
        }
        emit(Resource.Loading(false))
    }
}

/**
 * The profile update as ProfileRepository starts it: a flow body that runs profileApiCall.
 */
class ProfileApiCall(
    private val request: Any?,
    private val doInFlow: suspend (MutableMap<String, Any?>) -> Unit,
    private val extraFields: Map<String, Any?>,
    private val provideCustProfile: Boolean,
    private val serviceId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (FlowCollector<Resource<RemoteHolder>>) -> Unit {
    /**
     * Passes the stored plain function as the receiver lambda that profileApiCall expects; the
     * completion argument is never stored.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<RemoteHolder>>) =
        collector.profileApiCall(request, { doInFlow(this) }, extraFields, provideCustProfile, serviceId)
}
