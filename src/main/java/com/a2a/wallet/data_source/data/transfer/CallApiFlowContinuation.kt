/*
 * Builds and sends one transfer API call for a flow of TransferResponse resources while keeping
 * the collector informed of loading state. The body is assembled in a fixed order: serialized
 * request map, doInFlow mutations, extraFields, then the optional custProfile, with each step
 * overwriting keys set by earlier ones. After the call, a non-blank session id is saved and the
 * status code selects Success or Failure. Exceptions are turned into localized Failure results
 * instead of propagating.
 */
package com.a2a.wallet.data_source.data.transfer

import android.util.Log
import a2a.model.A2ARequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.RetrofitHolder
import extensions.toJsonMap
import kotlinx.coroutines.flow.FlowCollector
import model.TransferResponse
import network.NetworkException
import org.json.JSONObject
import serialization.JsonMapper
import session.SessionPrefs
import session.UserSession
import java.io.IOException

/**
 * Centralizes all the common logic to call the API from a Flow in the tranfer repo
 *
 * \@param request The request object to serialize, or null to use RemoteHolder
 * \@param serviceId Service ID for the API call
 * \@param provideCustProfile Whether to include custProfile in the body
 * \@param doInFlow Custom mutation on body (per function logic)
 * \@param extraFields Any extra JSON body data
 */
suspend fun FlowCollector<Resource<TransferResponse>>.callApiFlowContinuation(
    request: Any?,
    serviceId: String,
    provideCustProfile: Boolean,
    doInFlow: suspend (body: MutableMap<String, Any?>) -> Unit,
    extraFields: Map<String, Any?>
) {
    try {
        emit(Resource.Loading(true))

        // The serialized text must be a JSON object. Otherwise JSONObject throws and the catch
        // block emits the generic failure.
        val toSend: Any = request ?: RemoteHolder

        val gson = JsonMapper()
        val requestJsonStr = gson.serialize(toSend)
        val originJson = JSONObject(requestJsonStr)
        val reqMap = originJson.toJsonMap()
            .toMutableMap()


        //  _change local copy but not actual object
        doInFlow(reqMap)

        // Because this runs after doInFlow, extraFields win on any key both of them set.
        reqMap.putAll(extraFields)
        val custProfile = UserSession.getUserProfile().copy(mobileNumber = "")
        // copy keeps the session's profile unchanged while the profile sent in the request has an
        // empty mobileNumber.
        if (provideCustProfile) reqMap["custProfile"] = custProfile


        val apiService = RetrofitHolder.apiService.value
        val a2aRequest = A2ARequest(
            header = Header(serviceId = serviceId),
            body = reqMap
        )
        val baseRequestModel = BaseRequestModel(a2aRequest = a2aRequest)
        val response = apiService.processRequest(baseRequestModel)

        val sessionStr = response.a2aResponse.header.sessionId ?: ""

        // Blank or missing session ids are skipped, so a previously saved id is not overwritten
        // with an empty one.
        if (!sessionStr.isBlank())
            SessionPrefs.saveString(sessionStr, "session_id")

        // SUCCESS and OTP_NEEDED both yield Success when a value is present. Every other code
        // yields Failure carrying the server's errorMsg.
        val result = when (response.errorMsg.statusCode) {
            ResponseCode.SUCCESS, ResponseCode.OTP_NEEDED -> {
                // The value is round-tripped through JSON text to convert whatever type the
                // service returned into TransferResponse.
                response.a2aResponse.value?.let { valueObj ->
                    val jsonStr = gson.serialize(valueObj) // Gson version
                    val resp: TransferResponse =
                        JsonMapper().deserialize(TransferResponse::class.java, jsonStr)
                    Resource.Success(
                        value = resp,
                        result = response.errorMsg,
                        header = response.a2aResponse.header
                    )
                }
            }

            else -> Resource.Failure(response.errorMsg)
        }

        emit(Resource.Loading(false))
        // Here Loading(false) comes before the result, unlike the catch path. A null result
        // (success code without a value) adds no further emission.
        if (result != null) emit(result)
    } catch (e: Exception) {
        Log.e("TAG", e.stackTraceToString())
        when {
            e is NetworkException || e is IOException -> {
                emit(
                    Resource.Failure(
                        Result(
                            enMessage = "No Internet connection",
                            arMessage = "لا يوجد اتصال بالانترنت",
                            statusCode = ResponseCode.INTERNAL_ERROR
                        )
                    )
                )
            }

            else -> {
                emit(
                    Resource.Failure(
                        Result(
                            enMessage = "Something went wrong",
                            arMessage = "هناك خطأ ما",
                            statusCode = ResponseCode.INTERNAL_ERROR
                        )
                    )
                )
            }
        }
        // This clears loading even when the exception was thrown before the Loading(false) in the
        // try block.
        emit(Resource.Loading(false))
    }
}
