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
import kotlinx.coroutines.flow.flow
import org.json.JSONObject
import retrofit2.HttpException
import session.SessionPrefs
import session.UserSession
import util.ProvidersModule
import java.io.IOException

fun callApi(
    request: Any?,
    doInFlow: suspend (MutableMap<String, Any?>) -> Unit = {},
    extraFields: Map<String, Any?> = mutableMapOf(),
    provideCustProfile: Boolean = false,
    serviceId: String
): Flow<Resource<RemoteHolder>> = flow {
    var resource: Resource<RemoteHolder>? = null
    try {
        emit(Resource.Loading(true))
        val stringDtoRequest = Gson().toJson(request ?: RemoteHolder)
        val jsonBodyObj = JSONObject(stringDtoRequest)
        val jsonBodyMap = ProvidersModule.toMap(jsonBodyObj).toMutableMap()

        doInFlow(jsonBodyMap)
        jsonBodyMap.putAll(extraFields)
        val custProfile = UserSession.getUserProfile().copy(alias = "")
        if (provideCustProfile) {
            jsonBodyMap["custProfile"] = custProfile
        }

        val response = RetrofitHolder.getRetrofit()
            .create(ApiService::class.java).processRequest(
                BaseRequestModel(
                    A2ARequest(
                        a2aRequest = jsonBodyMap, header = Header(
                            transType = serviceId
                        )
                    )
                )
            )

        // A blank session id from the server leaves the stored one untouched.
        val sessionId = response.a2aResponse.header.sessionID ?: ""
        if (!sessionId.isBlank()) {
            SessionPrefs.saveString(sessionId, "session_id")
        }

        if (response.errorMsg.statusCode != ResponseCode.SUCCESS && response.errorMsg.statusCode != ResponseCode.OTP_NEEDED) {
            resource = Resource.Failure(response.errorMsg)
        } else {

            resource =
                response.a2aResponse.body?.let {
                    Resource.Success(
                        Gson().fromJson(
                            Gson().toJson(it),
                            RemoteHolder::class.java
                        ),
                        response.errorMsg,
                        response.a2aResponse.header
                    )
                }
        }
        emit(Resource.Loading(false))
        if (resource != null) {
            emit(resource)
        }
    } catch (e: Exception) {
        Log.e("TAG", e.stackTraceToString())
        if (e is HttpException || e is IOException) {
            emit(
                Resource.Failure(
                    Result(
                        statusEn = "No Internet connection",
                        statusAr = "لا يوجد اتصال بالانترنت",
                        statusCode = ResponseCode.INTERNAL_ERROR
                    )
                )
            )
        } else {
            emit(
                Resource.Failure(
                    Result(
                        statusEn = "Something went wrong",
                        statusAr = "هناك خطأ ما",
                        statusCode = ResponseCode.INTERNAL_ERROR
                    )
                )
            )
        }
        emit(Resource.Loading(false))
    }
}
