package app.profile.ui

import app.dialog2.handleResource
import app.types.User
import com.a2a.wallet.data_source.remote.uploadImage
import com.a2a.wallet.ui.profile.home.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import session.SessionPrefs
import session.UserSession
import kotlin.coroutines.Continuation

/**
 * Started by ProfilePhotoPicked: uploads the picked picture, then saves the path the server gives
 * it as the profile's image, on the server and in the session.
 */
class UpdateProfilePhoto(
    private val viewModel: ProfileViewModel, private val imagePath: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = User.`copy$default`(UserSession.getUser(), null, null, null, uploadImage(imagePath), null, null, null, 16777216.inv())
        viewModel.profileRepository.updateProfile(user).collect { resource ->
            viewModel.handleResource(resource, onSuccess = { _: Any? -> SessionPrefs.saveUser(user) })
        }
    }
}
