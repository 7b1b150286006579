/*
 * Logs the user out as a coroutine block: the auth repository's logout flow is collected, with a
 * loading indicator shown when collection starts and the local session cleared afterwards.
 */
package app.menu.logout

import app.dialog2.showLoading
import session.SessionPrefs
import com.a2a.wallet.ui.home.menu.MenuViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LogoutFlow(
    private val viewModel: MenuViewModel,
    private val onLogout: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** Started by LogoutLauncher as a coroutine block. */
    override suspend fun invoke(scope: CoroutineScope) = logout()

    suspend fun logout() {
        viewModel.authRepository.logout()
            .onStart { viewModel.showLoading() }
            .onCompletion {
                // onCompletion runs on normal end, error or cancellation, so the session is
                // cleared and onLogout is called even if the logout request fails.
                viewModel.isProcessing.value = false
                SessionPrefs.save("", "session_id")
                SessionPrefs.save(false, "is_login")
                onLogout()
            }
            .collect()
    }
}
