/*
 * Checks remote config for a newer app version. It shows loading, fetches the config, compares the
 * device's version code with this build's, publishes the update type if the remote code is higher,
 * and clears isProcessing.
 */
package app.prelogin.flow

import app.dialog2.showLoading
import com.a2a.wallet.data_source.data.remote_config.UpdateType
import com.a2a.wallet.ui.pre_login.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun CheckAppUpdateCoroutine(viewModel: LoginViewModel)  {
    viewModel.showLoading()

    val remoteConfigData = viewModel.remoteConfigRepository.fetch()

    // A null config gives 1, so 8 < 1 is false and nothing is flagged.
    val currentAppVersionCodeForDevice = remoteConfigData?.getVersionCodeForDevice() ?: 1L

    // 8 is the version code of this build
    val isUpdateAvailable = 8L < currentAppVersionCodeForDevice

    if(isUpdateAvailable){
        // For example, a remote code of 9 exceeds 8, so the config's update type is published.
        viewModel.remoteConfigState.value = remoteConfigData?.getUpdateType() ?: UpdateType.NONE
    }

    viewModel.isProcessing.value = false
}

/** The block the view model's factory launches once the login view model exists. */
internal class CheckAppUpdateCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CheckAppUpdateCoroutine(viewModel)
}
