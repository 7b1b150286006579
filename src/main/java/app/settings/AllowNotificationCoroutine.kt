package app.settings

import com.a2a.wallet.data_source.remote.CallApiNoOpFlow
import com.a2a.wallet.data_source.data.settings.SettingsCallApiFlow
import com.a2a.wallet.ui.settings.home.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import app.requests.AllowNotificationRequest
import session.SessionPrefs

/** The notification switch's save, started by the settings screen as a coroutine block. */
internal class AllowNotificationCoroutine(
    private val viewModel: SettingsViewModel, private val allow: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Unlike the login calls, this one requests an auth challenge and sends the stored push token.
    val response1Flow = flow(
        SettingsCallApiFlow(
            request = AllowNotificationRequest(SessionPrefs.getStoredNotificationDeviceId(), allow),
            doInFlow = CallApiNoOpFlow(null),
            extraFields = emptyMap(),
            provideCustProfile = true,
            serviceId = "AllowNotification"
        )
    )
    // The same allow value goes to the collector, so the saved preference matches the sent
    // request.
    response1Flow
        .collect(
            AllowNotificationFlowCollector(
                receiver = viewModel,
                allow = allow
            )
        )
  }
}
