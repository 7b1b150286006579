/*
 * Runs one API call as a flow body and reports its progress and outcome to the collector as
 * Resource values. The request is serialized to JSON and turned into a mutable map, then shaped by
 * the caller's doInFlow block, extraFields and an optional customer profile. The map is wrapped
 * with the service id and sent. A non-blank session id from the reply header is saved to
 * SessionPrefs. The status code then chooses between a ProfileHolder success and a failure
 * carrying the server's error result.
 */
package com.a2a.wallet.data_source.data.auth

import android.util.Log
import app.auth.model.ProfileHolder
import app.response.BaseResponse
import aa.ProvidersModule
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
import network.NetworkException
import org.json.JSONObject
import session.SessionPrefs
import session.UserSession
import app.types.User
import json.JsonMapper
import java.io.IOException

/**
 * Flow body for an API call with optional JSON mutation and profile injection.
 *
 * - Emits a loading state, sends the request and stores a returned session id
 * - Emits the parsed result, or a failure when the call throws
 */
internal class ApiCallFlow(
    private val request: Any?,
    private val doInFlow: suspend MutableMap<String, Any?>.() -> Unit,
    private val extraFields: Map<String, Any?>,
    private val provideCustProfile: Boolean,
    private val serviceId: String
) : suspend (FlowCollector<Resource<Any>>) -> Unit {

    /**
     * On the normal path the collector sees Loading(true), Loading(false), then the result. When a
     * step throws, it sees Loading(true), a Failure, then Loading(false).
     */
    override suspend fun invoke(collector: FlowCollector<Resource<Any>>) {
        var response: BaseResponse<Any>? = null
        var resource: Resource<Any>? = null

        try {
            collector.emit(Resource.Loading(true))

            // An absent request is sent as an empty body
            val json = JsonMapper().toJson(request ?: RemoteHolder.INSTANCE)
            // Order matters here. doInFlow sees only the serialized request fields, extraFields
            // then overwrite any keys with the same name, and custProfile is set last so it wins
            // over both.
            val data = ProvidersModule.toMap(JSONObject(json)).toMutableMap().apply {
                doInFlow()
                putAll(extraFields)
                // The session profile is copied with an empty image string, and the other
                // arguments are passed as they stand. The copy is built even when
                // provideCustProfile is false.
                val custProfile = User.`copy$default`(UserSession.getUserProfile(), null, null, null, "", null, null, null, 16777216.inv())
                if (provideCustProfile) {
                    this["custProfile"] = custProfile
                }
            }

            response = RetrofitHolder.apiService.value
                .processRequest(
                    BaseRequestModel(A2ARequest<Any>(data, Header(serviceId, Header.ALL_BUT_SRV_ID), 2)
                    )
                )
            // An absent session id becomes an empty string, so a blank or missing id leaves the
            // stored one unchanged.
            val newSessionID = response.a2AResponse.header.sessionID ?: ""
            if(newSessionID.isNotBlank()) {
                SessionPrefs.saveString(newSessionID, "session_id") // Save session id.
            }

            // SUCCESS and OTP_NEEDED both count as success, and the reply value is round-tripped
            // through JSON into a ProfileHolder. If that value is null, resource stays null and
            // only Loading(false) is emitted, with no result after it.
            resource = when (response.errorMsg.statusCode) {
                ResponseCode.SUCCESS, ResponseCode.OTP_NEEDED -> {
                    response.a2AResponse.value?.let { value ->
                        val jsonString: String = JsonMapper().toJson(value)
                        Resource.Success(JsonMapper().fromJson(ProfileHolder::class.java, jsonString), response.errorMsg, response.a2AResponse.header)

                    }
                }
                else -> Resource.Failure(response.errorMsg)
            } as Resource<Any>?

            collector.emit(Resource.Loading(false))
            resource?.let { collector.emit(it) }

        } catch (e: Exception) {
            // Cancellation is rethrown, so a cancelled coroutine stops instead of being reported
            // as a failure.
            if (e is CancellationException) throw e
            Log.e("TAG", e.stackTraceToString())
            // NetworkException and IOException map to the no-connection message, and every other exception gets
            // the generic one. Both carry INTERNAL_ERROR.
            when (e) {
                is NetworkException, is IOException ->
                    collector.emit(
                        Resource.Failure(
                            Result("لا يوجد اتصال بالانترنت", "No Internet connection", null, ResponseCode.INTERNAL_ERROR)
                        )
                    )
                else ->
                    collector.emit(
                        Resource.Failure(
                            Result("هناك خطأ ما", "Something went wrong", null, ResponseCode.INTERNAL_ERROR)
                        )
                    )
            }

            // Here Loading(false) comes after the failure, which is the reverse of the order on
            // the success path.
            collector.emit(Resource.Loading(false))
        }
    }

}
