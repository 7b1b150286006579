package app.register.flow

import app.di.AppRoute
import app.dialog2.DialogViewModel
import app.ui.NavigationHelper
import com.a2a.wallet.ui.register.common.RegisterViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Step one's Next: the server checks the mobile number and ID and sends a code to the mobile; the
 * OTP screen then asks for it, and hands it back to step one as its "otp" result.
 */
class ValidateMobileNumber(
    private val viewModel: RegisterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mobileNumber = viewModel.firstName.text
        viewModel.registerRepository.validateMobileNumber(RegisterViewModel.buildRequest(viewModel)).collect {
            DialogViewModel.handleResource(viewModel, it, false, false, null, null, null, { _: Any? ->
                NavigationHelper.navigate(AppRoute.OtpRoute.INSTANCE.buildRoute(mobileNumber, null), null, 2)
            }, 0x7E)
        }
    }
}
