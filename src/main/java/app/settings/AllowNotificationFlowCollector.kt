/*
 * Passes each Resource from the notification call to the settings view model's handleResource. On
 * success, SaveNotificationPreference gets the same allow value that was sent in the request.
 */
package app.settings

import app.dialog2.handleResource
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.ui.settings.home.SettingsViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class AllowNotificationFlowCollector(
    private val receiver: SettingsViewModel,
    private val allow: Boolean
) : FlowCollector<Resource<*>> {
    override suspend fun emit(value: Resource<*>) {
        with(receiver) {
            handleResource(
                resource = value,
                onSuccess = SaveNotificationPreference(this, allow)
            )
        }
    }
}
