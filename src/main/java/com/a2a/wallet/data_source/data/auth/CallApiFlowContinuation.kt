/*
 * Runs one request to the remote service as a cold flow, in these steps: emit Loading(true), turn
 * the request object (or RemoteHolder when it is null) into a mutable map, let doInFlow edit that
 * map, lay extraFields over it, and optionally add the session's user profile. The map is then
 * posted under the given service id. Any session id in the reply header is saved before the status
 * is checked. SUCCESS or OTP_NEEDED with a value gives a Success holding an AuthResponse, any
 * other status gives a Failure carrying the server's error, and a thrown exception gives a Failure
 * with a fixed message pair.
 */
package com.a2a.wallet.data_source.data.auth

import android.util.Log
import androidx.compose.ui.platform.y_2
import aa.ProvidersModule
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import n5.AuthResponse
import ng.NetworkException
import org.json.JSONObject
import java.io.IOException
import zc.JsonMapper

fun callApi(
    request: Any? = null,
    doInFlow: suspend (MutableMap<String, Any?>) -> Unit,
    extraFields: MutableMap<String, Any?> = mutableMapOf(),
    provideCustProfile: Boolean = true,
    serviceId : String
): Flow<Resource<Any?>> = flow {
    try {
        emit(Resource.Loading(true))
        // The request goes to JSON and back as a map, so doInFlow and extraFields can add or
        // overwrite keys by name.
        val requestBody: MutableMap<String, Any?> =
            ProvidersModule.toMap(
                JSONObject(JsonMapper().toJson(request ?: RemoteHolder))
            ).toMutableMap()


        doInFlow(requestBody)
        // extraFields is applied after doInFlow, so on a duplicate key the extraFields value wins.
        requestBody.putAll(extraFields)

        // The profile that is sent has fullName set to an empty string.
        val user = UserSession.userProfile.copy(
            fullName = ""
        )

        if (provideCustProfile) {
            requestBody["custProfile"] = user
        }

        val apiSerice = RetrofitHolder.apiService.value

        val response = apiSerice.processRequest(
            BaseRequestModel(
                A2ARequest(
                    requestBody, header = Header(service = serviceId)
                )
            )
        )
        // A null or blank session id leaves the stored one as it was.
        val sessionId = response.a2AResponse.header.sessionID ?: ""
        if (!sessionId.isBlank()) {
            SessionPrefs.put(sessionId, "session_id")
        }

        val responseValue =
            if (response.errorMsg.statusCode == ResponseCode.SUCCESS || response.errorMsg.statusCode == ResponseCode.OTP_NEEDED) {
                // If the status succeeds but the value is null, this gives null, so the collector
                // gets only Loading(false) and no result.
                response.a2AResponse.value?.let { value ->
                    val responsePayload = JsonMapper().toJson(value).let { json ->
                        JsonMapper().fromJson(AuthResponse::class.java, json)
                    }
                    Resource.Success(
                        data = responsePayload,
                        errorMsg = response.errorMsg,
                        a2AHeader = response.a2AResponse.header
                    )
                }
            } else {
                Resource.Failure(response.errorMsg)
            }

        emit(Resource.Loading(false))
        responseValue?.let { emit(it) }
    } catch (ex: Exception) {
        Log.e("TAG", y_2.C0(ex))
        // Only NetworkException and IOException get the connection message. Every other exception
        // gets the generic one, and both use INTERNAL_ERROR.
        val resource = if (ex is NetworkException || ex is IOException) {
            Resource.Failure(
                Result(
                    "No Internet connection",
                    "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a",
                    statusCode = ResponseCode.INTERNAL_ERROR
                )
            )

        } else
            Resource.Failure(
                Result(
                    "Something went wrong",
                    "\u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0645\u0627",
                    statusCode = ResponseCode.INTERNAL_ERROR
                )
            )
        emit(resource)
        // On this path the Failure is emitted before Loading(false), which is the reverse of the
        // order on the normal path.
        emit(Resource.Loading(false))
    }
}
