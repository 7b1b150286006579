/*
 * Performs a backend call from a flow and emits Resource values: Loading(true), then
 * Loading(false) followed by Success or Failure. The request, or RemoteHolder when null, becomes a
 * mutable map via JSON. That map is edited by doInFlow, overlaid with extraFields and, if asked,
 * given custProfile, then sent with serviceId in the header. A successful reply value is rebuilt
 * as a ReadQrCodeResponse.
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
import transfer.ReadQrCodeResponse
import utils.jsonToMap
import json.JsonMapper
import java.io.IOException

internal suspend inline fun FlowCollector<Resource<Any?>>.callApiFlowTyped(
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

        // doInFlow runs before extraFields and custProfile are added, so it does not see those
        // entries, and its edits to the same keys are overwritten.
        doInFlow(params)
        params.putAll(extraFields)

        // copy leaves the session profile intact while the sent version has an empty profileImage.
        val profile = UserSession.getUserProfile().copy(profileImage = "")
        val finalData = params.apply {
            if (provideCustProfile) put("custProfile", profile)
        }

        val response = (RetrofitHolder.getRetrofit().getService() as ApiService).processRequest(
            BaseRequestModel(
                ApiRequest(data = finalData, header = Header(serviceId), locale = 2)
            )
        )

        val sessionId = response.apiResponse.header.sessionId.orEmpty()
        // Any non-blank session id in the reply is saved under session_id, even when the status is
        // a failure.
        if (sessionId.isNotBlank()) SessionPrefs.saveString(sessionId, "session_id")

        val result = if (response.errorMsg.statusCode == ResponseCode.SUCCESS ||
            response.errorMsg.statusCode == ResponseCode.OTP_NEEDED
        ) {
            response.apiResponse.value?.let {
                // The value is serialized and parsed back as ReadQrCodeResponse, so the caller
                // receives that class instead of the raw value; an exception raised here is caught
                // below and reported as a failure.
                val typed: Any = JsonMapper().fromJson(ReadQrCodeResponse::class.java, JsonMapper().toJson(it))

                Resource.Success(typed, response.errorMsg, response.apiResponse.header)
            }
        } else {
            Resource.Failure(response.errorMsg)
        }

        emit(Resource.Loading(false))
        // result is null when a success reply has no value, and then nothing beyond Loading(false)
        // is emitted.
        result?.let { emit(it) }
    } catch (e: Exception) {
        Log.e("TAG", e.stackTraceToString())
        when (e) {
            is IOException, is NetworkException -> emit(Resource.Failure(Result(enDesc = "No Internet connection", arDesc = "لا يوجد اتصال بالانترنت", statusCode = ResponseCode.INTERNAL_ERROR)))
            else -> emit(Resource.Failure(Result(enDesc = "Something went wrong", arDesc = "هناك خطأ ما", statusCode = ResponseCode.INTERNAL_ERROR)))
        }
        emit(Resource.Loading(false))
    }
}
