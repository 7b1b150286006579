/*
 * Runs the same request pipeline as callApiFlowLambda, but T is reified, so the response body is
 * decoded to the caller's own type instead of a fixed one. Request maps hold non-null values. The
 * request or an empty object is serialized, and the result is edited by doInFlow, overlaid with
 * extraFields, and optionally given the profile. It is then sent with a header carrying only the
 * service id. The session id, status mapping and the order of Loading, result and Failure
 * emissions follow the other file.
 */
package com.a2a.wallet.data_source.data.beneficiary

import a2a.model.BaseRequestModel
import a2a.model.A2ARequest
import a2a.model.Header
import a2a.model.Result
import android.util.Log
import androidx.compose.ui.platform.y_2
import di.ProvidersModule
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.RetrofitHolder
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject
import session.SessionPrefs
import session.UserSession
import json.JsonMapper
import java.io.IOException
import network.NetworkException

suspend inline fun <reified T> FlowCollector<Resource<T?>>.callApiTypedFlowLambda(
    request: Any?,
    doInFlow: suspend (MutableMap<String, Any>) -> Unit,
    extraFields: Map<String, Any>,
    provideCustProfile: Boolean,
    serviceId: String
) {
    try {
        emit(Resource.Loading(true))

        // An empty object is serialized when no request is given
        val body = request ?: RemoteHolder
        val gson = JsonMapper().toJson(body)

        // doInFlow sees the serialized request fields first. extraFields are applied after it and
        // win on any shared key.
        val resultMap = ProvidersModule.toMap(JSONObject(gson)).toMutableMap()
        doInFlow(resultMap)
        resultMap.putAll(extraFields)

        // The profile sent has its image blanked. It is computed even when provideCustProfile is
        // false.
        val customerProfile = UserSession.getUserProfile().copy(image = "")

        if (provideCustProfile)
            resultMap["custProfile"] = customerProfile


        val apiService = RetrofitHolder.apiService.value
        // Only serviceId is set on the Header, so its other fields take their defaults.
        val response = apiService.processRequest(
            BaseRequestModel(A2ARequest(resultMap, header = Header(serviceId = serviceId)))
        )
        // The session id is saved only when it is non-blank.
        val sessionId = response.a2AResponse.header.sessionID ?: ""
        if (sessionId.isNotBlank()) SessionPrefs.save(
            sessionId,
            "session_id"
        )
        // SUCCESS and OTP_NEEDED both decode the body as T and attach errorMsg and the response
        // header. A null body yields no result to emit.
        val result = when (response.errorMsg.statusCode) {
            ResponseCode.SUCCESS, ResponseCode.OTP_NEEDED -> {
                // The body is re-serialized and decoded as T. A null body emits no result.
                response.a2AResponse.body?.let {
                    val json = JsonMapper().toJson(it)
                    @Suppress("UNCHECKED_CAST")
                    Resource.Success(JsonMapper().fromJson(T::class.java, json) as T?,
                        response.errorMsg, response.a2AResponse.header
                    )
                }
            }

            else ->{
                Resource.Failure(response.errorMsg)
            }
        }

        // Loading(false) is emitted before the result, so the last value seen is the Success or
        // Failure.
        emit(Resource.Loading(false))

        result?.let { emit(it) }

    } catch (e: Exception) {
        Log.e("TAG", y_2.C0(e))
        // IO and network errors get the no-connection text, and any other exception gets a generic
        // one, both with INTERNAL_ERROR.
        if (e is NetworkException || e is IOException) {
            emit(
                Resource.Failure(
                    Result(
                        errorMessageEn = "No Internet connection",
                        errorMessageAr = "لا يوجد اتصال بالانترنت",
                        statusCode = ResponseCode.INTERNAL_ERROR
                    )
                )
            )
        } else {
            emit(
                Resource.Failure(
                    Result(
                        errorMessageEn = "Something went wrong",
                        errorMessageAr = "هناك خطأ ما",
                        statusCode = ResponseCode.INTERNAL_ERROR
                    )
                )
            )
        }
        // Loading is closed after the Failure, so collectors see loading end in the error path
        // too.
        emit(Resource.Loading(false))
    }
}
