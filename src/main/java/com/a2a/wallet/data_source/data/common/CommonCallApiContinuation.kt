package com.a2a.wallet.data_source.data.common

import a2a.model.A2ARequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import android.util.Log
import app.types.DataModel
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
 * Same flow as the cash variant, but the response value is decoded into DataModel.
 */
internal suspend fun FlowCollector<Resource<DataModel?>>.callApi(
    request: Any?,
    doInFlow: suspend MutableMap<String, Any?>.() -> Unit,
    extraFields: Map<String, Any?>,
    provideCustProfile: Boolean,
    serviceId: String,
) {
    try {
        emit(Resource.Loading(true))
        val payloadFromBody: MutableMap<String, Any?> = toMap(
            JSONObject(zc.i_2().f(request ?: RemoteHolder))
        ).toMutableMap()

        // Apply per-call mutations
        payloadFromBody.doInFlow()

        // Put extra fields (existing keys are overwritten)
        payloadFromBody.putAll(extraFields)

        // This is evaluated unconditionally, so a profile lookup failure lands in the catch even
        // when the profile isn't sent.
        val custProfile = UserSession.getUserProfile().copy(fullName = "")

        if (provideCustProfile) {
            // Written last, so it replaces any "custProfile" entry from doInFlow or extraFields.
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

        // The session id is saved only when it is non-blank, so a response without one keeps the
        // previous id.
        val sessionId = res.A2Aresponse.header.sessionID.orEmpty()
        if (sessionId.isNotBlank()) SessionPrefs.saveString(sessionId, "session_id")

        // SUCCESS and OTP_NEEDED both produce Success with the status kept in message. A null
        // value yields no result emission at all.
        val result: Resource<DataModel?>? =
            if (res.errorMsg.statusCode == ResponseCode.SUCCESS || res.errorMsg.statusCode == ResponseCode.OTP_NEEDED) {
                res.A2Aresponse.value?.let {
                    Resource.Success(
                        data = zc.i_2().b(
                            DataModel::class.java,
                            zc.i_2().f(it)
                        ),
                        message = res.errorMsg,
                        header = res.A2Aresponse.header
                    )
                }
            } else {
                Resource.Failure(res.errorMsg)
            }

        // Emission order differs from the catch path, which sends Failure before Loading(false).
        emit(Resource.Loading(false))
        if (result != null) emit(result)
    } catch (e: Exception) {
        Log.e("TAG", e.stackTraceToString())
        // IOException and ng.i_2 map to the connection message. Every other exception gets the
        // generic one, both with INTERNAL_ERROR.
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
