/*
 * Posts one request through the shared API service and emits Loading, then a Success or Failure
 * Resource, to the collector. The request is serialized to a JSON map, extended by doInFlow,
 * extraFields and the customer profile, and sent under serviceId. A session ID in the response
 * header replaces the saved one. The outcome is emitted after the try block, and coroutine
 * cancellation is rethrown instead of being reported.
 */
package com.a2a.wallet.data_source.data.transfer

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
import extensions.toMap
import json.JsonMapper
import network.NetworkException
import session.SessionPrefs
import session.UserSession
import org.json.JSONObject
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Inline with a reified Res so that Res::class.java is available at runtime for decoding the
 * response value.
 */
suspend inline fun <reified Res : Any> FlowCollector<Resource<Res>>.callApi(
    request: Any?,
    doInFlow: suspend (map: MutableMap<String, @JvmWildcard Any?>) -> Unit,
    extraFields: Map<String, @JvmWildcard Any?> = emptyMap(),
    provideCustProfile: Boolean = true,
    serviceId: String
) {
    emit(Resource.Loading(true))
    // Declared outside the try so that the result is emitted only after the try block finishes.
    var dataRes: Resource<Res>? = null
    try {
        val json = JsonMapper().toJson(request ?: RemoteHolder.INSTANCE)
        val map = JSONObject(json).toMap().toMutableMap()
        doInFlow(map)
        // Runs after doInFlow, so these fields overwrite any keys the hook set.
        map.putAll(extraFields)
        val custProfile = UserSession.userProfile.copy(zipCode = "")
        if (provideCustProfile) {
            // Put last, so it replaces any custProfile key from the request, doInFlow or
            // extraFields.
            map.put("custProfile", custProfile)
        }
        dataRes =
            RetrofitHolder.apiService.value.processRequest(
                BaseRequestModel(
                    A2ARequest(
                        map,
                        header = Header(serviceID = serviceId)
                    )
                )
            ).run {
                val sessionId = a2AResponse.header.sessionID ?: ""
                // A missing or blank ID keeps the previously saved session_id.
                if (!sessionId.isBlank()) {
                    SessionPrefs.save(sessionId, "session_id")
                }
                // OTP_NEEDED is treated like SUCCESS, so callers must check the status inside the
                // Success.
                if (errorMsg.statusCode == ResponseCode.SUCCESS || errorMsg.statusCode == ResponseCode.OTP_NEEDED) {
                    // A null value leaves dataRes null, so only Loading(false) is emitted at the
                    // end.
                    a2AResponse.value?.let {
                        Resource.Success(
                            JsonMapper().fromJson(
                                Res::class.java,
                                JsonMapper().toJson(it)
                            ),
                            errorMsg,
                            a2AResponse.header
                        )
                    }
                } else {
                    Resource.Failure(errorMsg)
                }
            }
    } catch (e: Exception) {
        // Rethrown so that cancelling the collecting coroutine is not reported as a failure.
        if (e is CancellationException) throw e
        Log.e("TAG", y_2.C0(e))
        when (e) {
            is NetworkException, is IOException -> emit(Resource.Failure(Result("لا يوجد اتصال بالانترنت", "No Internet connection", statusCode = ResponseCode.INTERNAL_ERROR)))
            else -> emit(Resource.Failure(Result("هناك خطأ ما", "Something went wrong", statusCode = ResponseCode.INTERNAL_ERROR)))
        }
        emit(Resource.Loading(false))
        // Returns early so that the emits below run only when no exception was caught.
        return
    }
    emit(Resource.Loading(false))
    dataRes?.let { emit(it) }
}
