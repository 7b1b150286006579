/*
 * Sends one request through the shared API service from inside a flow and reports progress as
 * Resource values. The request is serialized to JSON and turned into a mutable map. The caller's
 * doInFlow hook then edits the map, extraFields are laid over it, and the user profile is added
 * when asked for. A returned session id is saved before the status code chooses Success or
 * Failure. Emission order is Loading(true), Loading(false), then the result; after an exception a
 * Failure comes before Loading(false). CallApiFlow wraps the same call as a function value that a
 * flow builder can run.
 */
package com.a2a.wallet.data_source.data.beneficiary

import a2a.model.BaseRequestModel
import a2a.model.A2ARequest
import a2a.model.Header
import a2a.model.Result
import android.util.Log
import app.beneficiary.BeneficiariesResponse
import aa.ProvidersModule
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.RetrofitHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject
import session.SessionPrefs
import session.UserSession
import app.types.User
import json.JsonMapper
import java.io.IOException
import kotlin.coroutines.Continuation
import network.NetworkException

suspend inline fun <T> FlowCollector<Resource<T?>>.callApiFlowLambda(
    request: Any?,
    doInFlow: suspend (MutableMap<String, Any?>) -> Unit,
    extraFields: Map<String, Any?>,
    provideCustProfile: Boolean,
    serviceId: String
) {
    try {
        emit(Resource.Loading(true))

        // An empty object is serialized when no request is given
        val body = request ?: RemoteHolder.INSTANCE
        val gson = JsonMapper().toJson(body)

        // The JSON round trip yields a plain map. doInFlow runs before putAll, so an extraFields
        // key replaces any value the hook wrote under that name.
        val resultMap = ProvidersModule.toMap(JSONObject(gson)).toMutableMap()
        doInFlow(resultMap)
        resultMap.putAll(extraFields)

        // Builds a copy of the session profile with one field set to an empty string, and does so
        // even when provideCustProfile is false.
        val customerProfile = User.`copy$default`(UserSession.getUserProfile(), null, null, null, "", null, null, null, 16777216.inv())

        if (provideCustProfile)
            resultMap["custProfile"] = customerProfile


        val apiService = RetrofitHolder.apiService.value
        val response = apiService.processRequest(
            BaseRequestModel(A2ARequest<Any>(resultMap, Header(serviceId, Header.ALL_BUT_SRV_ID), 2))
        )
        // A null or blank session id leaves the stored session id unchanged.
        val sessionId = response.a2AResponse.header.sessionID ?: ""
        if (sessionId.isNotBlank()) SessionPrefs.save(
            sessionId,
            "session_id"
        )

        val result = when (response.errorMsg.statusCode) {
            ResponseCode.SUCCESS, ResponseCode.OTP_NEEDED -> {
                // The body is re-serialized and always decoded as BeneficiariesResponse, then cast
                // to T. A null body makes result null, and then no Success is emitted.
                response.a2AResponse.body?.let {
                    val json = JsonMapper().toJson(it)
                    @Suppress("UNCHECKED_CAST")
                    Resource.Success(
                        JsonMapper().fromJson(BeneficiariesResponse::class.java, json) as T?,
                        response.errorMsg,
                        response.a2AResponse.header
                    )
                }
            }

            else -> {
                // Any status other than SUCCESS or OTP_NEEDED passes the server's errorMsg through
                // unchanged.
                Resource.Failure(response.errorMsg)
            }
        }

        // Loading ends before the result is emitted. With a null result, collectors see only the
        // two Loading values.
        emit(Resource.Loading(false))

        result?.let { emit(it) }

    } catch (e: Exception) {
        // Cancellation is rethrown so that a cancelled collector is not reported as a Failure.
        if (e is CancellationException) throw e
        Log.e("TAG", e.stackTraceToString())
        // Network and IO errors map to the no-connection message, and every other exception maps
        // to a generic one. Both use INTERNAL_ERROR.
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
        emit(Resource.Loading(false))
    }
}

/**
 * The beneficiary list call as BeneficiaryRepository starts it: a flow body that runs
 * callApiFlowLambda.
 */
class CallApiFlow(
    private val request: Any?,
    private val doInFlow: suspend (MutableMap<String, Any?>) -> Unit,
    private val extraFields: Map<String, Any?>,
    private val provideCustProfile: Boolean,
    private val serviceId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (FlowCollector<Resource<BeneficiariesResponse?>>) -> Unit {
    /**
     * Forwards the stored constructor values. The completion argument is not kept.
     */
    override suspend fun invoke(collector: FlowCollector<Resource<BeneficiariesResponse?>>) =
        collector.callApiFlowLambda(request, doInFlow, extraFields, provideCustProfile, serviceId)
}
