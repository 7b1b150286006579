/*
 * Runs one backend call as a cold flow that does nothing until collected. The request becomes a
 * JSON map, which the caller's hook and extra fields adjust, and the map is sent with the service
 * id header through the shared ApiService. A non-blank session id in the reply is stored. Results
 * come out as Resource values between Loading(true) and Loading(false). CallApiFlow is a function
 * object that pushes those same emissions into a collector it is given.
 */
package com.a2a.wallet.data_source.data.transfer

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
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.flow
import org.json.JSONObject
import retrofit2.HttpException
import session.SessionPrefs
import session.UserSession
import app.types.User
import aa.ProvidersModule
import java.io.IOException

fun callApi(
    request: Any?,
    doInFlow: suspend (MutableMap<String, Any?>) -> Unit = {},
    extraFields: Map<String, Any?> = mutableMapOf(),
    provideCustProfile: Boolean = false,
    serviceId: String
): Flow<Resource<RemoteHolder>> = flow {
    // Success and failure are held apart so the emission order after the try block can differ
    // between them.
    var resource: Resource<RemoteHolder>? = null
    var failure: Resource<RemoteHolder>? = null
    emit(Resource.Loading(true))
    try {
        // A null request sends RemoteHolder.INSTANCE instead. A request that does not serialize to
        // a JSON object makes JSONObject throw, which ends in the generic failure.
        val stringDtoRequest = Gson().toJson(request ?: RemoteHolder.INSTANCE)
        val jsonBodyObj = JSONObject(stringDtoRequest)
        val jsonBodyMap = ProvidersModule.toMap(jsonBodyObj).toMutableMap()

        // The hook runs first and may edit the map freely. Extra fields are merged after it, so
        // they override keys from both the request and the hook.
        doInFlow(jsonBodyMap)
        jsonBodyMap.putAll(extraFields)
        val custProfile = User.`copy$default`(UserSession.getUserProfile(), null, null, null, "", null, null, null, 16777216.inv())
        // custProfile is set after extraFields, so it replaces any custProfile key those supplied.
        if (provideCustProfile) {
            jsonBodyMap["custProfile"] = custProfile
        }

        val response = RetrofitHolder.apiService.value.processRequest(
                BaseRequestModel(
                    A2ARequest<Any>(jsonBodyMap, Header(serviceId, Header.ALL_BUT_SRV_ID), 2)
                )
            )

        // A blank session id from the server leaves the stored one untouched.
        val sessionId = response.a2AResponse.header.sessionID ?: ""
        if (!sessionId.isBlank()) {
            SessionPrefs.saveString(sessionId, "session_id")
        }

        // OTP_NEEDED counts as a success here. Any other status becomes a Failure that carries the
        // server's own errorMsg.
        if (response.errorMsg.statusCode != ResponseCode.SUCCESS && response.errorMsg.statusCode != ResponseCode.OTP_NEEDED) {
            resource = Resource.Failure(response.errorMsg)
        } else {

            // A null value leaves resource null, so only the loading states are emitted.
            resource =
                response.a2AResponse.value?.let {
                    Resource.Success(
                        Gson().fromJson(
                            Gson().toJson(it),
                            RemoteHolder::class.java
                        ),
                        response.errorMsg,
                        response.a2AResponse.header
                    )
                }
        }
    } catch (e: Exception) {
        Log.e("TAG", e.stackTraceToString())
        // Non-2xx replies and I/O errors both produce the no-connection message, and every other
        // exception produces the generic one. Both use INTERNAL_ERROR.
        if (e is HttpException || e is IOException) {
            failure =
                Resource.Failure(
                    Result("لا يوجد اتصال بالانترنت", "No Internet connection", null, ResponseCode.INTERNAL_ERROR)
                )
        } else {
            failure =
                Resource.Failure(
                    Result("هناك خطأ ما", "Something went wrong", null, ResponseCode.INTERNAL_ERROR)
                )
        }
    }
    // A failure is emitted before Loading(false), but a success comes after it. The failure
    // sequence is Loading(true), Failure, Loading(false), and the success sequence is
    // Loading(true), Loading(false), Success.
    if (failure != null) {
        emit(failure)
        emit(Resource.Loading(false))
    } else {
        emit(Resource.Loading(false))
        if (resource != null) {
            emit(resource)
        }
    }
}

/**
 * The transfer call as TransferRequestSource starts it: a flow body that emits what callApi emits.
 */
class CallApiFlow(
    private val request: Any?,
    private val doInFlow: suspend (MutableMap<String, Any?>) -> Unit,
    private val extraFields: Map<String, Any?>,
    private val provideCustProfile: Boolean,
    private val serviceId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (FlowCollector<Resource<RemoteHolder>>) -> Unit {
    /**
     * emitAll collects the callApi flow into this collector, so values arrive in the same order.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<RemoteHolder>>) =
        collector.emitAll(callApi(request, doInFlow, extraFields, provideCustProfile, serviceId))
}
