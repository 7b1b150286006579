/*
 * Sends a change-PIN request built from the view model's current and new PIN, and passes every
 * resulting resource to the view model's resource handler with onSuccess as its success-confirm
 * callback. CallApiFlow builds a one-shot flow: it serializes the request to a map, adds extras
 * and the user profile, calls the remote service and maps the response to Success or Failure, with
 * Loading markers around it. ChangePinCollector is the only consumer of that flow.
 */
package app.settings.changepin

import app.dialog2.handleResource
import android.util.Log
import androidx.compose.ui.platform.y_2
import a2a.model.A2ARequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import app.requests.ChangePinCodeRequest
import com.a2a.wallet.data_source.remote.RemoteHolder
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.RetrofitHolder
import session.SessionPrefs
import session.UserSession
import com.a2a.wallet.ui.settings.change_pin.ChangePinViewModel
import aa.ProvidersModule
import app.types.User
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import network.NetworkException
import org.json.JSONObject
import json.JsonMapper
import java.io.IOException

class ChangePinFlow(
    private val viewModel: ChangePinViewModel,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    /** As SaveNewPinAction launches it, with the coroutine's (unused) continuation. */
    constructor(viewModel: ChangePinViewModel, onSuccess: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, onSuccess)

    override suspend fun invoke(scope: CoroutineScope) = changePin()

    /**
     * Both PIN values are read once, when the request is built. The handler is empty and no extras
     * are passed, so the map holds only the serialized request fields plus the profile.
     */
    suspend fun changePin() {
        CallApiFlow(
            request = ChangePinCodeRequest(viewModel.currentPin.value, viewModel.newPin.value),
            handler = {},
            extras = emptyMap(),
            includeProfile = true,
            tag = "ChangePin"
        ).build().collect(ChangePinCollector(viewModel, onSuccess))
    }

    /**
     * Forwards every resource, including the Loading(true) and Loading(false) markers, to
     * handleResource with the success message shown and loading not skipped.
     */
    private class ChangePinCollector(
        private val viewModel: ChangePinViewModel,
        private val onSuccess: () -> Unit
    ) : FlowCollector<Resource<Any?>> {
        override suspend fun emit(value: Resource<Any?>) {
            viewModel.handleResource(
                resource = value,
                showSuccessMessage = true,
                skipLoading = false,
                onSuccessConfirm = onSuccess
            )
        }
    }

    private class CallApiFlow(
        private val request: Any?,
        private val handler: suspend (MutableMap<String, Any?>) -> Unit,
        private val extras: Map<String, Any?>,
        private val includeProfile: Boolean,
        private val tag: String
    ) {
        /**
         * On success it emits Loading(true), then Loading(false), then the mapped result if there
         * is one. On an exception it emits a Failure before Loading(false), so the last two
         * emissions come in opposite order on the two paths.
         */
        fun build(): Flow<Resource<Any?>> = flow {
            try {
                emit(Resource.Loading(true))
                // A null request is replaced by RemoteHolder.INSTANCE before serialization. The
                // JSON object becomes a mutable map so that the handler and the extras can change
                // it.
                val json = JsonMapper().toJson(request ?: RemoteHolder.INSTANCE)
                val map = ProvidersModule.toMap(JSONObject(json)).toMutableMap()
                handler(map)
                // Extras are added after the handler runs, so an extras key overwrites any value
                // the handler put under the same key.
                map += extras
                // The profile is always copied, but only attached when requested
                val userProfile = User.`copy$default`(UserSession.getUserProfile(), null, null, null, "", null, null, null, 16777216.inv())
                if (includeProfile) map["custProfile"] = userProfile
                val response = RetrofitHolder.apiService.value.processRequest(
                    BaseRequestModel(
                        A2ARequest<Any>(map, Header(tag, Header.ALL_BUT_SRV_ID), 2)
                    )
                )
                val sid = response.a2AResponse.header.sessionID ?: ""
                // A missing or blank session id leaves the stored one unchanged, and any non-blank
                // id replaces it.
                if (!sid.isBlank()) SessionPrefs.save(sid, "session_id")
                val result: Resource<Any?>? = when (response.errorMsg.statusCode) {
                    // SUCCESS and OTP_NEEDED both become Success, with the payload round-tripped
                    // through JSON into RemoteHolder. If the payload is null, result is null and
                    // only Loading(false) follows.
                    ResponseCode.SUCCESS, ResponseCode.OTP_NEEDED -> response.a2AResponse.value?.let {
                        Resource.Success(
                            JsonMapper().fromJson(RemoteHolder::class.java, JsonMapper().toJson(it)),
                            response.errorMsg,
                            response.a2AResponse.header
                        )
                    }
                    else -> Resource.Failure(response.errorMsg)
                }
                emit(Resource.Loading(false))
                result?.let { emit(it) }
            } catch (e: Exception) {
                // Cancellation is rethrown so the collecting coroutine stops instead of receiving
                // a Failure.
                if (e is CancellationException) throw e
                Log.e("TAG", e.stackTraceToString())
                val resource: Resource<Any?> = when {
                    // NetworkException and IOException get a no-connection message, and any other
                    // exception gets a generic error. Both use INTERNAL_ERROR.
                    e is NetworkException || e is IOException ->
                        Resource.Failure(
                            Result(
                                "لا يوجد اتصال بالانترنت",
                                "No Internet connection",
                                null, ResponseCode.INTERNAL_ERROR
                            )
                        )
                    else ->
                        Resource.Failure(
                            Result(
                                "هناك خطأ ما",
                                "Something went wrong",
                                null, ResponseCode.INTERNAL_ERROR
                            )
                        )
                }
                emit(resource)
                emit(Resource.Loading(false))
            }
        }
    }
}
