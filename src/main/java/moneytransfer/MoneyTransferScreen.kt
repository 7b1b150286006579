package moneytransfer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.di.AppRoute
import app.dialog.ButtonsKt
import app.dialog2.DialogKt
import app.dialog2.DialogViewModel
import app.wallet.navigation.LocalNavController
import com.a2a.sadade_e_pay.R
import com.a2a.wallet.ui.transfer.home.MoneyTransferViewModel

/** The money transfer home: one button for each way to send or ask for money. */
@Composable
fun MoneyTransferScreen(viewModel: MoneyTransferViewModel) {
    val navController = LocalNavController.current
    TransferForm(viewModel, stringResource(R.string.money_transfer)) {
        TransferButton(stringResource(R.string.transfer_person)) { navController.navigate("transfer_to_person_screen") }
        TransferButton(stringResource(R.string.transfer_to_merchant)) { navController.navigate("transfer_to_merchant_screen") }
        TransferButton(stringResource(R.string.scan_qr_code)) { navController.navigate(AppRoute.ScanQrCodeRoute.INSTANCE.fillPlaceholders()) }
        TransferButton(stringResource(R.string.generate_qr_code)) { navController.navigate(AppRoute.GenerateQrPaymentRoute.INSTANCE.fillPlaceholders()) }
        TransferButton(stringResource(R.string.request_payment)) { navController.navigate(AppRoute.OtpRequestPaymentRoute.INSTANCE.fillPlaceholders()) }
        TransferButton(stringResource(R.string.complete_payment_request)) { navController.navigate(AppRoute.CompleteOtpRequestPaymentRoute.INSTANCE.fillPlaceholders()) }
    }
}

/** A transfer screen: the app's dialog scaffold (title, progress and messages of viewModel) around content. */
@Composable
internal fun TransferForm(viewModel: DialogViewModel, title: String, content: @Composable () -> Unit) {
    val body = object : ff.Function2<Any?, Any?, Unit> {
        override fun invoke(composer: Any?, changed: Any?) = y0.Nodes.content(content, composition.ComposerImpl.wrap(composer))
    }
    // Every parameter but the composer, the view model, the title and the content takes its default.
    DialogKt.showDialog(0f, 134217728, 1572864, 65277, null, currentComposer, null, viewModel, title,
        null, null, null, null, null, null, null, body, false, false, false, false)
}

/** The app's StyledButton with its defaults: text and click. */
@Composable
internal fun TransferButton(text: String, onClick: () -> Unit) {
    val click = object : ff.Function0<Unit> {
        override fun invoke() = onClick()
    }
    // The Java signature spells Unit under its renamed name; the click returns kotlin.Unit, as that name does.
    @Suppress("UNCHECKED_CAST")
    ButtonsKt.StyledButton(text, null, null, false, false, 0f, null, null, null, 0L, 0L, 0, click as ff.Function0<ue.Unit>,
        composition.ComposerImpl.wrap(currentComposer), 0, 0, 4094)
}
