/*
 * Saves a new nickname. invoke copies the session's user profile with alias set to the current
 * nickname input and collects updateProfile. Each Resource goes to handleResource, which shows a
 * success message, runs SaveNicknameToWalletCallback on success and calls onDone on confirm.
 */
package app.nickname

import app.dialog2.handleResource
import app.types.copy
import com.a2a.wallet.data_source.remote.Resource
import com.a2a.wallet.ui.profile.setup_nickname.SetupNicknameViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import session.UserSession

class UpdateNicknameLambda(
	private val viewModel: SetupNicknameViewModel, private val onDone: () -> Unit,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		// nicknameInput is read once here, so edits made after the call starts do not change this
		// request.
		viewModel.profileRepository.updateProfile(
			UserSession.getUserProfile().copy(alias = viewModel.nicknameInput.value)
		).collect(
			UpdateNicknameCollector(viewModel, onDone)
		)
	}

	class UpdateNicknameCollector(
		private val viewModel: SetupNicknameViewModel,
		private val onDone: () -> Unit
	) : FlowCollector<Resource<*>> {
		override suspend fun emit(resource: Resource<*>) {
			viewModel.handleResource(
				resource, showSuccessMessage = true, onSuccessConfirm = onDone,
				onSuccess = SaveNicknameToWalletCallback(viewModel)
			)
		}
	}
}
