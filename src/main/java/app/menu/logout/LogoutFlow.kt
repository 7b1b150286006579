package app.menu.logout

import app.dialog2.showLoading
import session.SessionPrefs
import com.a2a.wallet.ui.home.menu.MenuViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class LogoutFlow(
    private val viewModel: MenuViewModel,
    private val onLogout: () -> Unit
) {
    suspend fun logout() {
        viewModel.authRepository.logout()
            .onStart { viewModel.showLoading() }
            .onCompletion {
                // onCompletion runs whether logout succeeds, fails or is cancelled, so local
                // session state is always cleared and onLogout called.
                viewModel.loggingOut.value = false
                SessionPrefs.save("", "session_id")
                SessionPrefs.save(false, "is_login")
                onLogout()
            }
            .collect()
    }
}
