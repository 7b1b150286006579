package app.transfer.confirmation

import app.dialog.DialogProcessType
import app.dialog2.handleResource
import app.types.UserType
import com.a2a.wallet.data_source.data.transfer.TransferRequestSource
import com.a2a.wallet.data_source.utils.TransferTypes
import com.a2a.wallet.ui.transfer.confirmation.TransferConfirmationViewModel
import common.Authentication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends the confirmed transfer (TransferRequestSource.submitTransfer) with the user's
 * authentication, as the transfer type the fees data implies unless route names one; the server's
 * success message is shown and its OK runs onDone.
 */
class ConfirmationCoroutine(
    private val viewModel: TransferConfirmationViewModel,
    private val receiverId: String,
    private val isAlias: Boolean,
    private val amount: Double?,
    private val bankCode: String?,
    private val accountName: String?,
    private val accountNumber: String?,
    private val branchCode: String?,
    private val route: String?,
    private val userType: UserType?,
    private val authentication: Authentication,
    private val onDone: ff.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val transferType = route ?: TransferTypes.walletTransfer(userType)
        // Bit 256 leaves extraData out and 512 the service name; the wallet has no branch, so branchCode
        // is not sent.
        TransferRequestSource.`submitTransfer$default`(
            viewModel.transferRepository, receiverId.ifEmpty { accountNumber }, isAlias, amount, bankCode,
            accountName, null, null, transferType, null, null, userType, authentication, 256 or 512
        ).collect { resource ->
            viewModel.handleResource(
                resource, showSuccessMessage = true, processType = DialogProcessType.DIALOG,
                onSuccessConfirm = onDone
            )
        }
    }
}
