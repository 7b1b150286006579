/*
 * Performs the same API call as a plain class with an invoke operator. It builds the parameter map
 * from the request, the caller's block, the extra fields and an optional profile, then posts it
 * and stores the returned session ID. The status code chooses between a Failure with the server's
 * error and a Success with the reply data parsed into RemoteHolder. Loading(true) is emitted
 * before the try, so an error in that first emit reaches the caller unchanged. The catch block
 * emits its own failure and Loading(false) and then returns.
 */
package com.a2a.wallet.data_source.data.settings

import a2a.model.A2ARequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import android.util.Log
import androidx.compose.ui.platform.y_2
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.RetrofitHolder
import json.JsonMapper
import kotlinx.coroutines.flow.FlowCollector
import network.NoConnectivityException
import org.json.JSONObject
import app.text.search.i_2
import session.SessionPrefs
import session.UserSession
import util.ProvidersModule
import ve.e0_2
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class CallApiFlowLambdaDup(
    private val request: Any?,
    private val doInFlow: suspend MutableMap<String, Any?>.() -> Unit,
    private val extraFields: Map<String, Any?>,
    private val provideCustProfile: Boolean,
    private val serviceId: String
) {
    /**
     * Every collector.emit inside this method is outside the try block, so only request building,
     * the network call and parsing can be caught.
     */
    suspend operator fun invoke(collector: FlowCollector<Resource<RemoteHolder>>) {
        var emitModel: Resource<RemoteHolder>? = null
        collector.emit(Resource.Loading(true))
        try {
            // A null request falls back to RemoteHolder itself as the object to serialize.
            val gson = JsonMapper().toJson(request ?: RemoteHolder)
            val json = JSONObject(gson)
            val map = ProvidersModule.toMap(json)
            val mutableMap = e0_2.A1(map)

            // Extra fields are merged after the caller's block, so on a key clash the extraFields
            // value replaces what the block set.
            mutableMap.doInFlow()

            mutableMap.putAll(extraFields)
            // The profile is copied with an empty custId, and it is added only when
            // provideCustProfile is true.
            val custProfile = UserSession.getUserProfile().copy(custId = "")

            if (provideCustProfile) {
                mutableMap["custProfile"] = custProfile
            }

            val holderToSend = BaseRequestModel(
                A2ARequest(
                    param = mutableMap,
                    header = Header(
                        serviceID = serviceId,
                    )
                )
            )

            val response = RetrofitHolder.getRetrofit().getApiService().processRequest(
                holderToSend
            )

            // save the new session
            val sessionId = response.a2AResponse.header.sessionID ?: ""
            if (!i_2.z1(sessionId))
                SessionPrefs.saveString(sessionId, "session_id")


            // check for failure response
            if (!(response.errorMsg.statusCode == ResponseCode.SUCCESS || response.errorMsg.statusCode == ResponseCode.OTP_NEEDED)) {
                // Any status other than SUCCESS or OTP_NEEDED becomes a Failure that carries the
                // server's errorMsg unchanged.
                emitModel = Resource.Failure(response.errorMsg)
            } else {
                // check if success response
                response.a2AResponse.data?.let {
                    // A round trip through JSON converts the reply data into RemoteHolder. If data
                    // is null, no result is stored and only Loading(false) follows.
                    val responseObject = JsonMapper().fromJson(
                        RemoteHolder::class.java, JsonMapper().toJson(it)
                    )
                    emitModel = Resource.Success(
                        responseObject,
                        response.errorMsg,
                        response.a2AResponse.header,
                    )
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so coroutine cancellation is not reported as an error
            // state.
            if (e is CancellationException) throw e
            Log.e("TAG", y_2.C0(e))

            // NoConnectivityException and IOException give the no-connection message; any other
            // exception gives the generic one.
            if (e is NoConnectivityException || e is IOException)
                collector.emit(
                    Resource.Failure(
                        Result(
                            "No Internet connection",
                            "لا يوجد اتصال بالانترنت",
                            statusCode = ResponseCode.INTERNAL_ERROR
                        )
                    )
                )
            else
                collector.emit(
                    Resource.Failure(
                        Result(
                            "Something went wrong",
                            "هناك خطأ ما",
                            statusCode = ResponseCode.INTERNAL_ERROR
                        )
                    )
                )
            collector.emit(
                Resource.Loading(
                    false
                )
            )
            // Returning here skips the Loading(false) and result emission below, which would
            // otherwise be sent a second time.
            return
        }
        collector.emit(Resource.Loading(false))
        emitModel?.let {
            collector.emit(it)
        }
    }
}
