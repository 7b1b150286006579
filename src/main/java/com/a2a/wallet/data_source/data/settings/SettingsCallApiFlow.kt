/*
 * Sends a settings request through the shared API service and streams loading state and the parsed
 * outcome to a flow collector. As a suspend function over FlowCollector it serves as a flow
 * builder body, performing one request per collection. The request, or RemoteHolder.INSTANCE when
 * it is null, becomes a JSON-derived mutable map that doInFlow edits. Then extraFields are added,
 * and the user's profile goes under custProfile when provideCustProfile is true. The reply's
 * session id is saved, and its value is re-read as RemoteHolder, the same type used as the default
 * request.
 */
package com.a2a.wallet.data_source.data.settings

import a2a.model.A2ARequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import android.util.Log
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.RetrofitHolder
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import network.NetworkException
import org.json.JSONObject
import session.SessionPrefs
import session.UserSession
import app.types.User
import aa.ProvidersModule
import json.JsonMapper

class SettingsCallApiFlow(
    private val request: Any?,
    private val doInFlow: suspend (MutableMap<String, Any?>) -> Unit,

    private val extraFields: Map<String, Any?>,
    private val provideCustProfile: Boolean,
    private val serviceId: String
) : suspend (FlowCollector<Resource<RemoteHolder>>) -> Unit {




    override suspend fun invoke(
        collector: FlowCollector<Resource<RemoteHolder>>
    ) {
        try {
            collector.emit(Resource.Loading(true))
            val jsonObject = JSONObject(JsonMapper().toJson(request ?: RemoteHolder.INSTANCE))
            val servicesOBject: Map<String, Any?> = ProvidersModule.toMap(jsonObject)

            val mutableMap: MutableMap<String, Any?> = servicesOBject.toMutableMap()


            // Because putAll follows this call, extraFields override any key the lambda wrote.
            doInFlow(mutableMap) // call the lambda here

            // Add extraFields
            mutableMap.putAll(extraFields)

            val userProfile = User.`copy$default`(UserSession.getUserProfile(), null, null, null, "", null, null, null, 16777216.inv())
            if (provideCustProfile) {
                // Written last, so it replaces any custProfile supplied by the request or by
                // extraFields.
                mutableMap["custProfile"] = userProfile
            }

            val service =
                RetrofitHolder.apiService.value

            val response =
                service.processRequest(BaseRequestModel(A2ARequest<Any>(mutableMap, Header(serviceId, Header.ALL_BUT_SRV_ID), 2)
                ))

            val sessionID = response.a2AResponse.header.sessionID ?: ""

            // Only a non-blank id replaces the saved session.
            if (!sessionID.isBlank()) {
                SessionPrefs.save(sessionID, "session_id")
            }
            val getResponseOutFlow: Resource<RemoteHolder>? =
                if (response.errorMsg.statusCode == ResponseCode.SUCCESS || response.errorMsg.statusCode == ResponseCode.OTP_NEEDED) {
                    response.a2AResponse.value?.let {
                        val data = JsonMapper().toJson(it)
                        val model = JsonMapper().fromJson(
                            RemoteHolder::class.java,
                            data
                        )

                        Resource.Success(
                            model,
                            response.errorMsg,
                            response.a2AResponse.header
                        )
                    }
                } else {
                    Resource.Failure(response.errorMsg)
                }


            // On the normal path Loading(false) precedes the result; in the catch branch it
            // follows the Failure.
            collector.emit(Resource.Loading(false))
            getResponseOutFlow?.let { collector.emit(it) }
        } catch (e: Exception) {
            // Rethrowing cancellation keeps coroutine cancellation working instead of reporting it
            // as an error.
            if (e is CancellationException) throw e
            Log.e("TAG", e.stackTraceToString())
            // Connection errors get a no-internet message and all others a generic one; both carry
            // Arabic and English text with INTERNAL_ERROR.
            if (e is NetworkException || e is IOException) collector.emit( Resource.Failure(
                Result("لا يوجد اتصال بالانترنت", "No Internet connection", null, ResponseCode.INTERNAL_ERROR)
            ))
            else collector.emit( Resource.Failure(
                Result("هناك خطأ ما", "Something went wrong", null, ResponseCode.INTERNAL_ERROR)
            ))
            collector.emit(Resource.Loading(false))
        }

    }

}
