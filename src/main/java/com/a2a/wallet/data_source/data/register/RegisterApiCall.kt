/*
 * Sends one registration service request inside a flow. The request, or EmptyRequest, is
 * serialized into a field map, and doInFlow, extraFields and the session profile with fullName
 * blanked are applied to it. It is posted under serviceId and any session id is saved. The flow
 * then emits a typed Success or a Failure between loading flags.
 */
package com.a2a.wallet.data_source.data.register

import android.util.Log
import androidx.compose.ui.platform.y_2
import model.ApiRequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import utils.jsonToMap
import com.a2a.wallet.data_source.remote.ApiService
import com.a2a.wallet.data_source.remote.EmptyRequest
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.RetrofitHolder
import kotlinx.coroutines.flow.FlowCollector
import network.NetworkException
import org.json.JSONObject
import session.SessionPrefs
import session.UserSession
import json.JsonMapper
import java.io.IOException

/**
 * The request has the same type T as the result, so one class describes both the fields sent and
 * the response parsed.
 */
suspend inline fun <reified T: Any> FlowCollector<Resource<T>>.registerApiCall(
    request: T?,
    crossinline doInFlow: suspend MutableMap<String, Any>.() -> Unit = {},
    extraFields: Map<String, Any> = mapOf(),
    provideCustProfile: Boolean = true,
    serviceId: String
) {
    try {
        emit(Resource.Loading(isLoading = true))
        // Without a request an empty body is sent
        val sentRequest = request ?: EmptyRequest
        val requestJson = JsonMapper().f(sentRequest)
        val requestJsonMap = jsonToMap(JSONObject(requestJson)).toMutableMap()
        // Execute injected operation inside FlowCollector
        doInFlow.invoke(requestJsonMap)
        // The order sets precedence: extraFields overwrite keys set by doInFlow, and custProfile
        // is written last, so it overwrites both.
        requestJsonMap.putAll(extraFields)
        if (provideCustProfile) {
            val userProfile = UserSession.getUserProfile().copy(fullName = "")
            requestJsonMap["custProfile"] = userProfile
        }

        val retrofit = RetrofitHolder.getRetrofit()
        val apiService: ApiService = retrofit.getService()
        val responseModel = apiService.processRequest(
            BaseRequestModel(
                ApiRequest(
                    data = requestJsonMap,
                    header = Header(
                        serviceID = serviceId,
                    )
                )
            )
        )

        // A missing SessionID becomes "", which skips the save and keeps the stored session id.
        val sessionId = responseModel.apiResponse.header.SessionID ?: ""
        if(sessionId.isNotBlank()) SessionPrefs.saveString(sessionId, "session_id")

        val errMsg = responseModel.errorMsg

        val response = when (errMsg.statusCode) {
            // SUCCESS and OTP_NEEDED both give Success; with null data the let yields null, and
            // then only the loading flags are emitted.
            ResponseCode.SUCCESS, ResponseCode.OTP_NEEDED -> {
                val resData = responseModel.apiResponse.data
                resData?.let {
                    // A JSON round trip converts the untyped data into T, and the reified T
                    // supplies its class.
                    val dataJson = JsonMapper().f(resData)
                    val myResponse =
                        JsonMapper().b(
                            T::class.java, dataJson
                        )
                    Resource.Success(myResponse, errMsg, responseModel.apiResponse.header)

                }
            }
            else -> {
                Resource.Failure(errMsg)
            }
        }

        // Loading(false) comes before the result here but after the failure in the catch block, so
        // collectors should not rely on one order.
        emit(Resource.Loading(isLoading = false))
        response?.also { emit(it) }

    } catch (e: Exception) {
        Log.e("TAG", y_2.C0(e))
        // Network and I/O errors map to a no-connection message and anything else to a generic
        // one; both carry INTERNAL_ERROR with English and Arabic text.
        when (e) {
            is NetworkException, is IOException -> {
                emit(
                    Resource.Failure(
                        Result(
                            statusDescEN = "No Internet connection",
                            statusDescAr = "لا يوجد اتصال بالانترنت",
                            statusCode = ResponseCode.INTERNAL_ERROR
                        )
                    )
                )
            }
            else -> {
                emit(
                    Resource.Failure(
                        Result(
                            statusDescEN = "Something went wrong",
                            statusDescAr = "هناك خطأ ما",
                            statusCode = ResponseCode.INTERNAL_ERROR
                        )
                    )
                )
            }
        }
        emit(Resource.Loading(isLoading = false))
    }
}
