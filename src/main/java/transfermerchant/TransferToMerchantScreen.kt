/*
 * Takes a merchant's mobile number and an amount in the transfer scaffold. Next calls requestFees
 * only when y_2.K0 returns true for both inputs. requestFees picks a fee code from the session,
 * asks for the fees and, on a successful resource, navigates to the confirmation route built from
 * those fees.
 */
package transfermerchant

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.y_2
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.di.AppRoute
import app.dialog.PaymentFieldsKt
import app.dialog2.handleResource
import app.types.FeesData
import app.wallet.navigation.LocalNavController
import com.a2a.sadade_e_pay.R
import com.a2a.wallet.data_source.data.common.FeesRepository
import com.a2a.wallet.ui.transfer.transfer_to_merchant.TransferToMerchantViewModel
import kotlinx.coroutines.launch
import moneytransfer.TransferButton
import moneytransfer.TransferForm
import r4.x_2
import session.SessionPrefs

/**
 * Transfer to a merchant: the merchant's mobile number and the amount; Next asks the server for the
 * fees and opens the transfer confirmation with them.
 */
@Composable
fun TransferToMerchantScreen(viewModel: TransferToMerchantViewModel) {
    val navController = LocalNavController.current
    val context = LocalContext.current
    TransferForm(viewModel, stringResource(R.string.transfer_to_merchant)) {
        val composer = composition.ComposerImpl.wrap(currentComposer)
        PaymentFieldsKt.MobileNumberField(stringResource(R.string.merchant_id), false, false, viewModel.merchantInput, null, null, composer, 0, 54)
        PaymentFieldsKt.AmountField(null, false, 0, null, false, viewModel.amountInput, composer, 0, 31)
        TransferButton(stringResource(R.string.next)) {
            if (y_2.K0(context, viewModel.merchantInput, viewModel.amountInput)) {
                viewModel.requestFees(navController)
            }
        }
    }
}

/** The fees of paying the typed amount to the typed merchant; on success the confirmation opens. */
private fun TransferToMerchantViewModel.requestFees(navController: x_2) {
    // The merchant text is read once, before launch. The fee request and the confirmation route
    // then get the same value, even if the field changes while the request runs.
    val merchant = merchantInput.text
    // A merchant session uses M2M and any other session uses P2M. isMerchant reads false when the
    // flag was never written, so a fresh install gets P2M.
    val feeCode = if (SessionPrefs.isMerchant()) "M2M" else "P2M"
    viewModelScope.launch {
        FeesRepository.calculateFees(commonRepository, merchant, false, feeCode, null, amountInput.text.toDoubleOrNull(), 8)
            .collect { resource ->
                handleResource(resource, onSuccess = { fees: FeesData ->
                    navController.navigate(AppRoute.TransferConfirmationRoute.buildRoute(
                        AppRoute.TransferConfirmationRoute.INSTANCE, fees, merchant, false, null, 16))
                })
            }
    }
}
