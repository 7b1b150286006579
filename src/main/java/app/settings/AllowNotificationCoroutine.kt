package app.settings

import com.a2a.wallet.data_source.remote.CallApiNoOpFlow
import com.a2a.wallet.data_source.data.settings.SettingsCallApiFlow
import com.a2a.wallet.ui.settings.home.SettingsViewModel
import kotlinx.coroutines.flow.flow
import app.requests.AllowNotificationRequest
import session.SessionPrefs

internal suspend fun AllowNotificationCoroutine(viewModel: SettingsViewModel, allow: Boolean) {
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
