/*
 * Runs one remote API call inside a flow and reports its progress as Resource values typed to
 * RemoteHolder. It emits Loading(true), turns the request object into a JSON-backed mutable map,
 * lets the caller inspect it, adds extra fields and optionally the user profile, then sends it
 * under the given service ID. The session ID from the response header is stored before the status
 * code is read. A success or OTP status becomes a Success holding the re-parsed value, any other
 * status a Failure, and thrown errors become a Failure with a fixed bilingual message.
 */
package com.a2a.wallet.data_source.data.auth

import android.util.Log
import aa.toMap
import session.SessionPrefs
import session.UserSession
import a2a.model.A2ARequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.RetrofitHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import ng.NoConnectivityException
import org.json.JSONObject
import java.io.IOException
import zc.JsonMapper

internal suspend fun FlowCollector<Resource<RemoteHolder?>>.internalCallApiFlow(
    request: Any?, serviceId: String,
    doInFlow: suspend (flowRequest: Map<String, Any?>) -> Unit = {},
    extraFields: Map<String, Any?>,
    provideCustProfile: Boolean
){
    try {
        emit(Resource.Loading(true))

        // A null request serializes RemoteHolder instead, so the map is built from that object;
        // the JSON round trip turns nested objects into plain maps and lists.
        val hashMapObjectRequest = JsonMapper().toJson(request ?: RemoteHolder)
            .let{  JSONObject(it).toMap() }
            .toMutableMap()

        // doInFlow sees the map before extraFields and custProfile are added, and can change it.
        doInFlow(hashMapObjectRequest)

        // Because this runs after doInFlow, an extra field replaces any key of the same name taken
        // from the request.
        hashMapObjectRequest.putAll(extraFields)

        // Filter Profile Pic from Api Request.
        val custProfile = UserSession.userProfile.copy(profilePic = "")
        if (provideCustProfile)
            // This replaces any "custProfile" key that came from the request or extraFields.
            hashMapObjectRequest["custProfile"] = custProfile

        val response = RetrofitHolder.run{
            apiService.value
                .processRequest(
                    BaseRequestModel(
                        a2ARequest = A2ARequest(
                            header = Header(
                                serviceID = serviceId
                            ),
                            value = hashMapObjectRequest
                        )
                    )
                )
        }

        // A null ID becomes "", so the blank check skips saving; the ID is saved whatever the
        // status code is, failures included.
        val sessionId = response.a2AResponse.header.sessionID ?: ""
        if (sessionId.isNotBlank())
            SessionPrefs.saveValue(sessionId, "session_id")

        val dataOrException = when(response.errorMsg.statusCode){
            // OTP_NEEDED is handled like SUCCESS, so the caller reads the status from the
            // Success's errorMsg to tell them apart.
            ResponseCode.SUCCESS,ResponseCode.OTP_NEEDED ->
                response.a2AResponse.value?.let {
                    // Converts the raw response value into the expected model.
                    Resource.Success(
                        JsonMapper().fromJson(RemoteHolder::class.java, JsonMapper().toJson(it)),
                        response.errorMsg,
                        response.a2AResponse.header
                    )
                }
            else ->   Resource.Failure(response.errorMsg)
        }

        emit(Resource.Loading(false))
        // With a success or OTP status but a null response value, dataOrException is null and only
        // Loading(false) is emitted.
        dataOrException?.run{emit(dataOrException)}
    } catch (e: Exception) {
        // Rethrowing lets coroutine cancellation propagate instead of being emitted as a Failure.
        if (e is CancellationException) throw e
        Log.e("TAG", e.stackTraceToString())
        // Connectivity and I/O errors get the no-internet message; every other exception gets the
        // generic one, both with INTERNAL_ERROR.
        if (e is NoConnectivityException || e is IOException){
            emit(
                Resource.Failure(
                    Result(
                        errorMessage = "No Internet connection",
                        errorMessageAr = "لا يوجد اتصال بالانترنت",
                        statusCode = ResponseCode.INTERNAL_ERROR
                    )
                )
            )
        } else {
            emit(
                Resource.Failure(
                    Result(
                        errorMessage = "Something went wrong",
                        errorMessageAr = "هناك خطأ ما",
                        statusCode = ResponseCode.INTERNAL_ERROR
                    )
                )
            )
        }
        // On this path the Failure comes before Loading(false), the reverse of the order used
        // after a response.
        emit(Resource.Loading(false))

    }
}
