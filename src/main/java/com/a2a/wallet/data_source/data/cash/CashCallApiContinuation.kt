package com.a2a.wallet.data_source.data.cash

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
import org.json.JSONObject
import session.SessionPrefs
import session.UserSession
import util.toMap
import java.io.IOException

/**
 * A suspend helper that performs the common boilerplate inside a FlowCollector
 * and takes a `doInFlow` lambda to apply extra mutations on the request map.
 */
internal suspend fun FlowCollector<Resource<RemoteHolder?>>.callApi(
    request: Any?,
    doInFlow: suspend MutableMap<String, Any?>.() -> Unit,
    extraFields: Map<String, Any?>,
    provideCustProfile: Boolean,
    serviceId: String,
) {
    // Everything from Loading(true) on is inside the try, so a failure while building the payload
    // also ends as a Failure emission.
    try {
        emit(Resource.Loading(true))
        // A null request falls back to serializing RemoteHolder, so the payload is still built
        // from a JSON object.
        val payloadFromBody: MutableMap<String, Any?> = toMap(
            JSONObject(zc.i_2().f(request ?: RemoteHolder))
        ).toMutableMap()

        // Apply per-call mutations
        payloadFromBody.doInFlow()

        // Put extra fields (existing keys are overwritten)
        payloadFromBody.putAll(extraFields)

        // This runs even when provideCustProfile is false, so a failing profile lookup aborts
        // every call. fullName is always sent blank.
        val custProfile = UserSession.getUserProfile().copy(fullName = "")

        if (provideCustProfile) {
            // This is set after doInFlow and extraFields, so it overrides any "custProfile" key
            // they add.
            payloadFromBody["custProfile"] = custProfile
        }

        val res = (RetrofitHolder.getRetrofit().create() as ApiService)
            .processRequest(
                BaseRequestModel(
                    A2Aexchange = A2ARequest(
                        value = payloadFromBody,
                        header = Header(
                            service = serviceId
                        )
                    )
                )
            )

        // A null or blank sessionID leaves the stored session id unchanged.
        val sessionId = res.A2Aresponse.header.sessionID.orEmpty()
        if (sessionId.isNotBlank()) SessionPrefs.saveString(sessionId, "session_id")

        // OTP_NEEDED counts as success. The status code stays in message, so callers can tell the
        // two apart. When value is null, result is null and only Loading(false) is emitted.
        val result: Resource<RemoteHolder?>? =
            if (res.errorMsg.statusCode == ResponseCode.SUCCESS || res.errorMsg.statusCode == ResponseCode.OTP_NEEDED) {
                res.A2Aresponse.value?.let {
                    Resource.Success(
                        data = zc.i_2().b(
                            RemoteHolder::class.java,
                            zc.i_2().f(it)
                        ),
                        message = res.errorMsg,
                        header = res.A2Aresponse.header
                    )
                }
            } else {
                Resource.Failure(res.errorMsg)
            }

        // On success Loading(false) comes before the result, but the catch path emits Failure
        // first.
        emit(Resource.Loading(false))
        if (result != null) emit(result)
    } catch (e: Exception) {
        Log.e("TAG", e.stackTraceToString())
        // Only IOException and ng.i_2 give the connection message. Both branches use
        // INTERNAL_ERROR, so only the text tells them apart.
        val error =
            if (e is ng.i_2 || e is IOException) Result(
                "No Internet connection",
                "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a",
                statusCode = ResponseCode.INTERNAL_ERROR
            ) else Result(
                "Something went wrong",
                "\u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0645\u0627",
                statusCode = ResponseCode.INTERNAL_ERROR
            )

        emit(Resource.Failure(error))
        emit(Resource.Loading(false))
    }
}
