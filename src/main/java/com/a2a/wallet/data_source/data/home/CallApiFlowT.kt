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
import kotlinx.coroutines.flow.FlowCollector
import network.NetworkException
import org.json.JSONObject
import java.io.IOException
import json.JsonMapper
import session.SessionPrefs
import session.UserSession
import util.toMap

suspend inline fun <reified T : Any> FlowCollector<Resource<T>>.CallApiFlowT(
    request: Any?,
    noinline doInFlow: suspend (src: MutableMap<String, Any?>) -> Unit,
    extraFields: Map<String, Any?>,
    provideCustProfile: Boolean,
    serviceId: String,

    ) {
    try {
        emit(Resource.Loading(true))
        val json = JsonMapper().toJson(request ?: RemoteHolder)
        val erromap = JSONObject(json).toMap().toMutableMap()
        // doInFlow edits the map before extraFields are merged, so an extraFields key overrides
        // the same key set here, and custProfile overrides both.
        doInFlow(erromap)
        erromap.putAll(extraFields)
        // The image is cleared on a copy, so it is never sent and the session profile keeps its
        // own.
        val custProfile = UserSession.userProfile.copy(image = "")
        if (provideCustProfile)
            erromap["custProfile"] = custProfile
        val apiService: ApiService = RetrofitHolder.retrofit.apiService

        val baseRequestModel = BaseRequestModel(
            A2ARequest(
                serviceData = erromap,
                header = Header(serviceID = serviceId)
            )
        )
        val baseResponse = apiService.processRequest(baseRequestModel)
        val sessionId = (baseResponse.a2AResponse.header.sessionID ?: "")
        // A null or blank sessionID leaves the saved session id unchanged.
        if (!sessionId.isBlank()) {
            SessionPrefs.save(sessionId, "session_id")
        }

        var emittedResponse: Resource<T>? = null
        if (baseResponse.errorMsg.statusCode == ResponseCode.SUCCESS
            || baseResponse.errorMsg.statusCode == ResponseCode.OTP_NEEDED
        ) {
            // When the status is accepted but data is null, emittedResponse stays null, so
            // collectors get only Loading(false) and no Success or Failure.
            baseResponse.a2AResponse.data?.let {
                val newJson = JsonMapper().toJson(it)
                // Reified T gives the runtime class: data is re-serialized to JSON and parsed into
                // T.
                val body = JsonMapper().fromJson(T::class.java, newJson)
                emittedResponse = Resource.Success(
                    body, baseResponse.errorMsg, baseResponse.a2AResponse.header
                )
            }
        } else {
            emittedResponse = Resource.Failure(baseResponse.errorMsg)
        }
        // On a normal reply Loading(false) comes before the result; in the catch path it comes
        // after the failure.
        emit(Resource.Loading(false))
        if (emittedResponse != null)
            emit(emittedResponse!!)
    } catch (ex: Exception) {
        Log.e("TAG", ex.stackTraceToString())
        // Network and IO errors get the no-connection text; any other exception gets the generic
        // one, both with INTERNAL_ERROR.
        if (ex is NetworkException || ex is IOException)
            this.emit(
                Resource.Failure(
                    Result(
                        "No Internet connection",
                        "لا يوجد اتصال بالانترنت",
                        statusCode = ResponseCode.INTERNAL_ERROR
                    )
                )
            )
        else
            this.emit(
                Resource.Failure(
                    Result(
                        "Something went wrong",
                        "هناك خطأ ما",
                        statusCode = ResponseCode.INTERNAL_ERROR
                    )
                )
            )
        emit(Resource.Loading(false))
    }
}
