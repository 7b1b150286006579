/*
 * Runs one beneficiary service call as a flow body and wraps it in a class that can be handed to a
 * flow builder. The steps are the same as in the first file. The request JSON becomes params,
 * doInFlow and then extraFields add to them, and the profile copy is attached last. The reply's
 * session ID is saved, and SUCCESS or OTP_NEEDED is mapped to Success while other codes map to
 * Failure. Cancellation is rethrown rather than turned into an error result.
 */
package com.a2a.wallet.data_source.data.beneficiary

import android.util.Log
import com.a2a.wallet.data_source.remote.ApiService
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.RetrofitHolder
import json.JsonMapper
import aa.ProvidersModule
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import a2a.model.A2ARequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import network.NetworkException
import org.json.JSONObject
import session.SessionPrefs
import session.UserSession
import app.types.User
import java.io.IOException
import kotlin.coroutines.Continuation

private suspend fun FlowCollector<Resource<RemoteHolder>>.callApiFlowTwo(
    request: Any?,
    doInFlow: suspend (MutableMap<String, Any?>) -> Unit,
    extraFields: Map<String, Any?>,
    provideCustProfile: Boolean,
    serviceId: String
) {
    try {
        emit(Resource.Loading(true))

        val jsonObject = JsonMapper().toJson(request ?: RemoteHolder.INSTANCE)
        // The params come from ProvidersModule.toMap over the request's JSON, so the keys follow
        // the serialised field names.
        val params = ProvidersModule.toMap(JSONObject(jsonObject)).toMutableMap()

        // caller fills in its own request fields
        doInFlow(params)

        // Any key set by both doInFlow and extraFields takes the value from extraFields.
        params.putAll(extraFields)

        // Only the copy is sent. The profile held by UserSession is not changed by this call.
        val custProfile = User.`copy$default`(UserSession.getUserProfile(), null, null, null, "", null, null, null, 16777216.inv())

        // Set last, so it replaces any custProfile key from doInFlow or extraFields. The image
        // is always sent blank.
        if (provideCustProfile) params["custProfile"] = custProfile

        val apiService = RetrofitHolder.apiService.value
        val response = apiService.processRequest(
            BaseRequestModel(A2ARequest<Any>(params, Header(serviceId, Header.ALL_BUT_SRV_ID), 2)
            )
        )

        // Save session
        response.a2AResponse.header.sessionID?.takeIf { it.isNotBlank() }?.let {
            // The ID is stored whatever status follows, including a failure.
            SessionPrefs.saveString(it, "session_id")
        }

        val result: Resource<RemoteHolder>? = when (response.errorMsg.statusCode) {
            ResponseCode.SUCCESS, ResponseCode.OTP_NEEDED -> {
                // A null value on a success or OTP status leaves the result null, so nothing
                // follows Loading(false).
                response.a2AResponse.value?.let {
                    val json = JsonMapper().toJson(it)
                    val remote = JsonMapper().fromJson(RemoteHolder::class.java, json)
                    Resource.Success(
                        remote,
                        response.errorMsg,
                        response.a2AResponse.header
                    )
                }
            }

            else -> Resource.Failure(response.errorMsg)
        }

        // Collectors see loading end before they get the Success or Failure.
        emit(Resource.Loading(false))
        result?.let { emit(it) }

    } catch (e: Exception) {
        // Rethrowing lets a cancelled collector stop the flow instead of being sent a "Something
        // went wrong" failure.
        if (e is CancellationException) throw e
        Log.e("TAG", e.stackTraceToString())

        // Result takes the Arabic message first, then the English one, then null, then the status.
        when (e) {
            is NetworkException, is IOException -> emit(
                Resource.Failure(
                    Result("لا يوجد اتصال بالانترنت", "No Internet connection", null, ResponseCode.INTERNAL_ERROR)
                )
            )

            else -> emit(
                Resource.Failure(
                    Result("هناك خطأ ما", "Something went wrong", null, ResponseCode.INTERNAL_ERROR)
                )
            )
        }

        // In the catch path the failure is emitted first and Loading(false) second.
        emit(Resource.Loading(false))
    }
}

/**
 * A beneficiary change (add, update or delete) as its screens start it: a flow body that runs
 * callApiFlowTwo.
 */
class CallApiFlowTwo(
    private val request: Any?,
    private val doInFlow: suspend (MutableMap<String, Any?>) -> Unit,
    private val extraFields: Map<String, Any?>,
    private val provideCustProfile: Boolean,
    private val serviceId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (FlowCollector<Resource<RemoteHolder>>) -> Unit {
    /**
     * invoke passes the stored constructor arguments to callApiFlowTwo with the given collector.
     * An instance therefore works anywhere a suspend (FlowCollector) -> Unit block is expected.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<RemoteHolder>>) =
        collector.callApiFlowTwo(request, doInFlow, extraFields, provideCustProfile, serviceId)
}
