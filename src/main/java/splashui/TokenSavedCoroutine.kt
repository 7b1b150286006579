package splashui

import a2a.model.A2ARequest
import a2a.model.BaseRequestModel
import a2a.model.Header
import a2a.model.Result
import android.util.Log
import app.dialog2.DialogViewModel
import app.requests.LookupData
import app.ui.splash.NavigateToLoginLambda
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.data_source.remote.ResponseCode
import com.a2a.wallet.data_source.remote.RetrofitHolder
import com.a2a.wallet.ui.pre_login.splash.SplashInitAction
import com.a2a.wallet.ui.pre_login.splash.SplashViewModel
import json.JsonMapper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs once the token is saved: loads the lookups (service "GetLookups") and hands them to
 * NavigateToLoginLambda, which stores them and opens login. A failure shows the error dialog, whose
 * button asks for a new token.
 */
class TokenSavedCoroutine(
    private val viewModel: SplashViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val resource: Resource<LookupData> = try {
            val response = RetrofitHolder.apiService.value.processRequest(
                BaseRequestModel(A2ARequest<Any>(mutableMapOf<String, Any?>(), Header("GetLookups", Header.ALL_BUT_SRV_ID), 2))
            )
            if (response.errorMsg.statusCode == ResponseCode.SUCCESS) {
                val lookups = JsonMapper().fromJson(LookupData::class.java, JsonMapper().toJson(response.a2AResponse.value))
                Resource.Success(lookups, response.errorMsg, response.a2AResponse.header)
            } else {
                Resource.Failure(response.errorMsg)
            }
        } catch (e: Exception) {
            Log.e("TAG", e.stackTraceToString())
            Resource.Failure(Result("هناك خطأ ما", "Something went wrong", null, ResponseCode.INTERNAL_ERROR))
        }
        // 8: dialog type, 16: no header handler, 32: the success dialog's default action.
        DialogViewModel.handleResource(viewModel, resource, false, true, null, null, SplashInitAction(viewModel), NavigateToLoginLambda.INSTANCE, 8 or 16 or 32)
    }
}
