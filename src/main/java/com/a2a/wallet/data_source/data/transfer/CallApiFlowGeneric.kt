/*
 * Runs one backend call inside a flow and reports it as Resource values, starting with
 * Loading(true) and later ending loading with Loading(false). The request, or RemoteHolder when it
 * is null, becomes a mutable map through JSON. That map is then shaped by doInFlow, then
 * extraFields, then the optional customer profile, before it is sent with serviceId in the header.
 * The reply value is passed on untyped.
 */
package com.a2a.wallet.data_source.data.transfer

import android.util.Log
import model.ApiRequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import com.a2a.wallet.data_source.remote.ApiService
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.RetrofitHolder
import kotlinx.coroutines.flow.FlowCollector
import network.NetworkException
import org.json.JSONObject
import session.SessionPrefs
import session.UserSession
import utils.jsonToMap
import json.JsonMapper
import java.io.IOException

internal suspend inline fun FlowCollector<Resource<Any?>>.callApiFlowGeneric(
    request: Any?,
    crossinline doInFlow: suspend (MutableMap<String, Any?>) -> Unit,
    extraFields: Map<String, Any?>,
    provideCustProfile: Boolean,
    serviceId: String
) {
    try {
        emit(Resource.Loading(true))

        val reqFuel = request ?: RemoteHolder
        val json = JsonMapper().toJson(reqFuel)
        val dataMap = JSONObject(json)
        val params = jsonToMap(dataMap).toMutableMap()

        doInFlow(params)
        // Merged after doInFlow, so for a key set by both, the extraFields value wins.
        params.putAll(extraFields)

        val profile = UserSession.getUserProfile().copy(profileImage = "")
        val finalData = params.apply {
            // Put last, so custProfile overrides any same-named key, and it carries a copy with
            // profileImage cleared.
            if (provideCustProfile) put("custProfile", profile)
        }

        val response = (RetrofitHolder.getRetrofit().getService() as ApiService).processRequest(
            BaseRequestModel(
                ApiRequest(data = finalData, header = Header(serviceId), locale = 2)
            )
        )

        val sessionId = response.apiResponse.header.sessionId.orEmpty()
        // A reply without a session id leaves the stored session_id as it was.
        if (sessionId.isNotBlank()) SessionPrefs.saveString(sessionId, "session_id")

        val result = if (response.errorMsg.statusCode == ResponseCode.SUCCESS ||
            response.errorMsg.statusCode == ResponseCode.OTP_NEEDED
        ) {
            // A null reply value under SUCCESS or OTP_NEEDED yields no result, so only
            // Loading(false) follows.
            response.apiResponse.value?.let {
                val typed: Any = it

                Resource.Success(typed, response.errorMsg, response.apiResponse.header)
            }
        } else {
            Resource.Failure(response.errorMsg)
        }

        emit(Resource.Loading(false))
        result?.let { emit(it) }
    } catch (e: Exception) {
        Log.e("TAG", e.stackTraceToString())
        // IOException and NetworkException get the no-connection message and any other exception
        // gets the generic one; here Loading(false) comes after the failure, unlike the success
        // path.
        when (e) {
            is IOException, is NetworkException -> emit(Resource.Failure(Result(enDesc = "No Internet connection", arDesc = "لا يوجد اتصال بالانترنت", statusCode = ResponseCode.INTERNAL_ERROR)))
            else -> emit(Resource.Failure(Result(enDesc = "Something went wrong", arDesc = "هناك خطأ ما", statusCode = ResponseCode.INTERNAL_ERROR)))
        }
        emit(Resource.Loading(false))
    }
}
