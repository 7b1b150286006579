/*
 * Sends the PIN entered in CreateNewPinViewModel to the ChangePin service and feeds each emitted
 * result into DialogViewModel.handleResource. invoke calls changePin, which builds a
 * ChangePinCodeRequest and gets a cold flow from the private callApi; collecting that flow
 * performs the request. callApi turns the request into a parameter map, attaches the stored user
 * profile, posts it through RetrofitHolder, saves any returned session id and maps the status code
 * to Failure or Success between Loading(true) and Loading(false). Exceptions thrown inside the
 * flow block become a Failure with INTERNAL_ERROR instead of reaching the caller.
 */
package app.pin.coroutines

import android.util.Log
import androidx.compose.ui.platform.y_2
import a2a.model.A2ARequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import app.dialog2.DialogViewModel
import app.requests.ChangePinCodeRequest
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.RetrofitHolder
import com.a2a.wallet.ui.settings.create_new_pin.CreateNewPinViewModel
import aa.ProvidersModule
import app.types.User
import json.JsonMapper
import kotlinx.coroutines.CoroutineScope
import network.NetworkException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import org.json.JSONObject
import session.SessionPrefs
import session.UserSession
import java.io.IOException

/**
 * Changes the user's PIN code.
 */
class ChangePinCoroutine(
    private val viewModel: CreateNewPinViewModel,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /** The block SavePinAction launches. */
    override suspend fun invoke(scope: CoroutineScope) = changePin(viewModel, onComplete)

    /**
     * Calls the ChangePin service with the new PIN.
     */
    suspend fun changePin(
        viewModel: CreateNewPinViewModel,
        onComplete: () -> Unit,
    ) {
        // The PIN is read once, when changePin runs; later edits to pinInput do not change this
        // request.
        val newPin = viewModel.pinInput.pin
        val request = ChangePinCodeRequest(null, newPin)

        // mapRequest is a no-op and extraParams is empty, so the parameters are just the request
        // fields plus custProfile.
        val flow = callApi(
            request,
            { },
            emptyMap(),
            true,
            "ChangePin"
        )

        // Collecting starts the request; changePin returns only after the last emission has been
        // handled.
        flow.collect(ChangePinCollector(viewModel, onComplete))
    }

    /**
     * Sends [request] to [serviceName] and emits the loading state, then the result or an error.
     */
    private fun callApi(
        request: Any?,
        mapRequest: suspend (MutableMap<String, Any?>) -> Unit,
        extraParams: Map<String, Any?>,
        withProfile: Boolean,
        serviceName: String,
    ): Flow<Resource<*>> = flow<Resource<*>> {
        try {
            // Loading(true) is emitted before any work, so progress is shown even if building the
            // parameters fails.
            emit(Resource.Loading<Any>(true))
            // A null request falls back to RemoteHolder.INSTANCE, so JSON is never built from
            // null.
            val requestJson = JsonMapper().toJson(request ?: RemoteHolder.INSTANCE)
            val params = ProvidersModule.toMap(JSONObject(requestJson)).toMutableMap()
            mapRequest(params)
            // extraParams are applied after mapRequest, so on a duplicate key the extra value
            // wins.
            params.putAll(extraParams)
            // The profile is built even when withProfile is false, so a failure reading the
            // session profile still goes to the catch branch.
            val profile = User.`copy$default`(UserSession.getUserProfile(), null, null, null, "", null, null, null, 16777216.inv())
            if (withProfile) {
                params["custProfile"] = profile
            }
            val apiService = RetrofitHolder.apiService.value
            // The header carries serviceName with the fixed Header.ALL_BUT_SRV_ID and the constant
            // 2.
            val response = apiService.processRequest(
                BaseRequestModel(A2ARequest<Any>(params, Header(serviceName, Header.ALL_BUT_SRV_ID), 2))
            )
            // A missing session id becomes an empty string, and blank ids are not saved, so a
            // previously stored session_id stays in place.
            val sessionId = response.a2AResponse.header.sessionID ?: ""
            if (!sessionId.isBlank()) {
                SessionPrefs.save(sessionId, "session_id")
            }
            val code = response.errorMsg.statusCode
            // Only SUCCESS and OTP_NEEDED are treated as success; any other status code yields a
            // Failure carrying errorMsg.
            val resource = if (code != ResponseCode.SUCCESS && code != ResponseCode.OTP_NEEDED) {
                Resource.Failure<Any>(response.errorMsg)
            } else {
                // With a success code but a null body, resource stays null and only Loading(false)
                // is emitted.
                val body = response.a2AResponse.value
                if (body != null) {
                    val bodyJson = JsonMapper().toJson(body)
                    // The body is round-tripped through JSON to turn whatever type the response
                    // holds into a RemoteHolder.
                    val data = JsonMapper().fromJson(RemoteHolder::class.java, bodyJson)
                    Resource.Success(data, response.errorMsg, response.a2AResponse.header)
                } else {
                    null
                }
            }
            // Loading(false) is emitted before the result, so loading ends before the result is
            // handled.
            emit(Resource.Loading<Any>(false))
            if (resource != null) {
                emit(resource)
            }
        } catch (e: Exception) {
            Log.e("TAG", e.stackTraceToString())
            // NetworkException and IOException get the connection message, and any other exception gets the
            // generic one, both with INTERNAL_ERROR.
            if (e !is NetworkException && e !is IOException) {
                emit(
                    Resource.Failure<Any>(
                        Result(
                            "\u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0645\u0627",
                            "Something went wrong",
                            null, ResponseCode.INTERNAL_ERROR
                        )
                    )
                )
            } else {
                emit(
                    Resource.Failure<Any>(
                        Result(
                            "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a",
                            "No Internet connection",
                            null, ResponseCode.INTERNAL_ERROR
                        )
                    )
                )
            }
            // On the error path Loading(false) follows the Failure, the reverse of the normal
            // order. It is emitted again if the exception came after the earlier Loading(false),
            // for example from handling the result.
            emit(Resource.Loading<Any>(false))
        }
    }


    private class ChangePinCollector(
        private val viewModel: CreateNewPinViewModel,
        private val onComplete: () -> Unit,
    ) : FlowCollector<Resource<*>> {
        /**
         * Passes true as the first flag and onComplete in the sixth position, while the
         * notification collectors pass false and put their handler last.
         */
        override suspend fun emit(value: Resource<*>) {
            DialogViewModel.handleResource(
                viewModel,
                value,
                true,
                false,
                null,
                onComplete,
                null,
                null
            )
        }
    }
}
