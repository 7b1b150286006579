package com.a2a.wallet.data_source.data.home

import android.util.Log
import androidx.compose.ui.platform.y_2
import com.a2a.wallet.data_source.remote.ApiService
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.RetrofitHolder
import json.JsonMapper
import kotlinx.coroutines.flow.FlowCollector
import mapping.ProvidersModule
import a2a.model.A2ARequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import network.NetworkException
import org.json.JSONObject
import session.SessionPrefs
import session.UserSession
import app.wallet.model.DashboardResponse
import java.io.IOException

/**
 * Emits loading states, sends the request for [serviceId] and emits the parsed response or a failure.
 */
class CallApiFlowSuspendB(private val request: Any?,
                          private val doInFlow: suspend (MutableMap<String?, Any?>) -> Unit,
                          private val extraFields: Map<String, Any?>, private val provideCustProfile: Boolean,
                          private val serviceId: String) {

    /**
     * Build the request body; order matters because later writes overwrite earlier keys.
     */
    suspend operator fun invoke(flowCollector: FlowCollector<Resource<DashboardResponse>>) {
        try {
            flowCollector.emit(Resource.Loading(true))
            // A null request falls back to serializing RemoteHolder as the body source.
            val requestJson = JsonMapper().toJson(request ?: RemoteHolder)
            val bodyFields = ProvidersModule.parseJsonObject(JSONObject(requestJson)).toMutableMap()
            doInFlow(bodyFields)
            // Applied after doInFlow, so extraFields replace any same-named keys it set.
            bodyFields.putAll(extraFields)
            val custProfile = UserSession.custProfile.copy(image = "")
            if (provideCustProfile) {
                // Written last, so custProfile overrides that key from every earlier source; its
                // image is sent as an empty string.
                bodyFields["custProfile"] = custProfile
            }
            val remoteService = RetrofitHolder.retrofit.create() as ApiService
            val requestBody = BaseRequestModel(A2ARequest(bodyFields, header = Header(serviceId = serviceId)))
            val response = remoteService.processRequest(requestBody)
            val sessionId = response.a2AResponse.header.sessionID ?: ""
            // A blank or missing session ID leaves the stored value as it was.
            if (!sessionId.isBlank()) {
                SessionPrefs.saveValue(sessionId, "session_id")
            }
            val statusCode = response.errorMsg.statusCode
            // OTP_NEEDED counts as success here and its value is parsed into data.
            val result = if (statusCode != ResponseCode.SUCCESS && statusCode != ResponseCode.OTP_NEEDED) {
                Resource.Failure(response.errorMsg)
            } else {
                val value = response.a2AResponse.value
                if (value != null) {
                    val json2 = JsonMapper().toJson(value)
                    Resource.Success(
                        data = JsonMapper().fromJson(DashboardResponse::class.java, json2),
                        error = response.errorMsg,
                        header = response.a2AResponse.header)
                } else {
                    // A success status with no value yields no result; only Loading(false) is
                    // emitted.
                    null
                }
            }
            // On this path loading ends before the result; in the catch block it ends after the
            // failure.
            flowCollector.emit(Resource.Loading(false))
            if (result != null) {
                flowCollector.emit(result)
            }
        } catch (e: Exception) {
            Log.e("TAG", y_2.C0(e))
            // Only NetworkException and IOException map to the no-connection message; both
            // branches use INTERNAL_ERROR.
            if (e !is NetworkException && e !is IOException) {
                flowCollector.emit(Resource.Failure(Result(
                    englishMessage = "Something went wrong",
                    arabicMessage = "هناك خطأ ما",
                    statusCode = ResponseCode.INTERNAL_ERROR)))
            } else {
                flowCollector.emit(Resource.Failure(Result(
                    englishMessage = "No Internet connection",
                    arabicMessage = "لا يوجد اتصال بالانترنت",
                    statusCode = ResponseCode.INTERNAL_ERROR)))
            }
            flowCollector.emit(Resource.Loading(false))
        }
    }
}
