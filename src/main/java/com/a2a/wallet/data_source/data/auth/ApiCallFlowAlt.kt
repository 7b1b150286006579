/*
 * Performs one API call inside a flow and emits loading, success or failure Resource values to the
 * collector. The request is serialized into a mutable map and changed in order by doInFlow, by
 * extraFields and, when asked, by the customer profile. The map is then sent through an API
 * service created for this call, under the given service id. Any non-blank session id in the reply
 * is stored. SUCCESS and OTP_NEEDED replies are parsed into a ProfileHolder, and every other
 * status becomes a failure.
 */
package com.a2a.wallet.data_source.data.auth

import android.util.Log
import androidx.compose.ui.platform.y_2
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
import kotlinx.coroutines.flow.FlowCollector
import ng.i_2
import org.json.JSONObject
import session.SessionPrefs
import session.UserSession
import zc.JsonMapper
import java.io.IOException

internal class ApiCallFlowAlt(
    private val request: Any?,
    private val doInFlow: suspend MutableMap<String, Any?>.() -> Unit,
    private val extraFields: Map<String, Any?>,
    private val provideCustProfile: Boolean,
    private val serviceId: String
) : suspend (FlowCollector<Resource<Any>>) -> Unit {

    /**
     * Normal path: Loading(true), Loading(false), then the result if there is one. Exception path:
     * Loading(true), a Failure, then Loading(false).
     */
    override suspend fun invoke(collector: FlowCollector<Resource<Any>>) {
        var response: BaseResponse? = null
        var resource: Resource<Any>? = null

        try {
            collector.emit(Resource.Loading(true))

            // An absent request is sent as an empty body
            val json = JsonMapper().toJson(request ?: RemoteHolder)
            // extraFields overwrite whatever doInFlow left under the same keys, and custProfile,
            // set last, overrides both.
            val data = ProvidersModule.toMap(JSONObject(json)).toMutableMap().apply {
                doInFlow()
                putAll(extraFields)
                // The profile is copied with its image set to an empty string. It reaches the map
                // only when provideCustProfile is true.
                val custProfile = UserSession.getUserProfile().copy(image = "")
                if (provideCustProfile) {
                    this["custProfile"] = custProfile
                }
            }

            // A new API service is created from the Retrofit holder on each call. The header is
            // given only serviceId, so its other parameters keep their defaults.
            response = RetrofitHolder.getRetrofit().createApiService()
                .processRequest(
                    BaseRequestModel(
                        a2AHolder = A2ARequest(
                            request = data,
                            header = Header(serviceId = serviceId)
                        )
                    )
                )
            // An absent id falls back to an empty string, so only a non-blank id replaces the
            // stored one.
            val newSessionID = response.a2AResponse.header.sessionID ?: ""
            if(newSessionID.isNotBlank()) {
                SessionPrefs.saveString(newSessionID, "session_id") // Save session id.
            }

            // A null reply value on SUCCESS or OTP_NEEDED leaves resource null, so nothing is
            // emitted after Loading(false).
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
            Log.e("TAG", y_2.C0(e))
            // Exceptions of type i_2 or IOException get the no-connection message, and all others
            // get the generic one. Both carry INTERNAL_ERROR.
            when (e) {
                is i_2, is IOException ->
                    collector.emit(
                        Resource.Failure(
                            Result(
                                "No Internet connection",
                                "لا يوجد اتصال بالانترنت",
                                statusCode = ResponseCode.INTERNAL_ERROR
                            )
                        )
                    )
                else ->
                    collector.emit(
                        Resource.Failure(
                            Result(
                                "Something went wrong",
                                "هناك خطأ ما",
                                statusCode = ResponseCode.INTERNAL_ERROR
                            )
                        )
                    )
            }

            // Emitted after the failure, so on this path Loading(false) comes last.
            collector.emit(Resource.Loading(false))
        }
    }

}
