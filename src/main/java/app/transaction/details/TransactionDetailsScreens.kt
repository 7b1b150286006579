/*
 * Compose screens for a single transaction. TransactionDetailsScreen puts a details card and an
 * optional refund button inside showDialog, with a share action in the header. The view model's
 * isLoading flag acts as the switch for the refund bottom sheet: the refund button sets it true,
 * TransactionDetailsScreen then composes RefundAmountDialog, and dismissing the sheet sets it
 * false. TransactionInfoCard lays out labelled rows from the Transaction and reformats the date
 * and time text for the device locale.
 */
package app.transaction.details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import app.codefield.BottomSheetDialog
import app.codefield.MediumSpacer
import app.config.Dimens
import app.dialog.AmountField
import app.dialog.AppCard
import app.dialog.StyledButton
import app.dialog.SubtitledRow
import app.dialog2.showDialog
import app.format.formatAmount
import app.modifier.customClickable
import app.ui.TextFieldController
import app.validation.TextFieldRole as ValidationRules
import com.a2a.sadade_e_pay.R
import com.a2a.wallet.ui.transaction_history.details.TransactionDetailsViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import wallet.home.model.Transaction

@Composable
fun TransactionInfoCard(transaction: Transaction) {
    // Rows appear in a fixed order, each preceded by an 8dp spacer after the first. The two
    // optional rows are added only when their extra-data field is non-null.
    AppCard {
        Column(Modifier.fillMaxWidth()) {
            SubtitledRow(stringResource(R.string.transaction_id), transaction.referenceNumber)
            MediumSpacer(8.dp)
            SubtitledRow(stringResource(R.string.transaction_type), transaction.description)
            transaction.extraDataIfNotRecharge?.let {
                MediumSpacer(8.dp)
                SubtitledRow(stringResource(R.string.biller_name), it)
            }
            transaction.rechargeExtraData?.let {
                MediumSpacer(8.dp)
                SubtitledRow(stringResource(R.string.gsm_operator), transaction.description)
            }
            MediumSpacer(8.dp)
            SubtitledRow(stringResource(R.string.sender), transaction.sender)
            MediumSpacer(8.dp)
            SubtitledRow(stringResource(R.string.receiver), transaction.billingNumberOrReceiver)
            MediumSpacer(8.dp)
            // Reformat for the device locale; the raw value is kept if it can't be parsed.
            val date = transaction.date
            SubtitledRow(
                stringResource(R.string.date),
                if (date.isNullOrEmpty()) "-" else try {
                    val parsedDate = SimpleDateFormat("dd-MM-yyyy", Locale("en"))
                        .parse(date.replace("/", "-")) as Date
                    SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(parsedDate)
                } catch (e: Exception) {
                    date
                }
            )
            MediumSpacer(8.dp)
            // Time follows the same path with the HH:mm:ss pattern. For example, "14:05:09" parses
            // and is formatted again in the default locale, while text that fails to parse, such
            // as "2:05 PM", is shown as it is.
            val time = transaction.time
            SubtitledRow(
                stringResource(R.string.time),
                if (time.isNullOrEmpty()) "-" else try {
                    val parsedTime = SimpleDateFormat("HH:mm:ss", Locale("en"))
                        .parse(time.replace("/", "-")) as Date
                    SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(parsedTime)
                } catch (e: Exception) {
                    time
                }
            )
            MediumSpacer(8.dp)
            SubtitledRow(stringResource(R.string.amount), transaction.amount.formatAmount())
            MediumSpacer(8.dp)
            SubtitledRow(stringResource(R.string.fees), transaction.fees.formatAmount())
            MediumSpacer(8.dp)
            SubtitledRow(stringResource(R.string.total_amount), transaction.total.formatAmount())
        }
    }


}

@Composable
fun RefundAmountDialog(
    viewModel: TransactionDetailsViewModel, transaction: Transaction
) {
    // Dismissing the sheet, including by tapping outside it, clears isLoading, which removes the
    // sheet on the next recomposition of TransactionDetailsScreen.
    BottomSheetDialog(
        onDismissRequest = { viewModel.isLoading.value = false },
        DialogProperties(dismissOnClickOutside = true),
        RoundedCornerShape(topStart = Dimens.cornerRadius, topEnd = Dimens.cornerRadius)
    ) {
        Column(
            Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                painterResource(id = R.drawable.ic_dialog_info), contentDescription = null
            )
            MediumSpacer()
            Text(text = stringResource(id = R.string.please_fill_the_desired_amount))
            MediumSpacer()
            // The amount must satisfy both validators: NumberRequired(0), and a custom rule backed
            // by AmountLimitValidator for this transaction that reports
            // refund_transaction_amount_validation when it fails.
            AmountField(
                hint = stringResource(id = R.string.amount), validators = listOf(
                    ValidationRules.NumberRequired(0),
                    ValidationRules.Custom(
                        R.string.refund_transaction_amount_validation,
                        AmountLimitValidator(transaction)
                    )
                ), disabled = false, controller = TextFieldController()
            )
            MediumSpacer(Dimens.largeSpacing)
            StyledButton(text = stringResource(id = R.string.confirm)) {
            }
        }

    }
}

@Composable
fun TransactionDetailsScreen(
    viewModel: TransactionDetailsViewModel,
    transaction: Transaction,
    showRefundButton: Boolean
) {
    // The refund sheet is composed ahead of showDialog and only while isLoading is true.
    if (viewModel.isLoading.value) RefundAmountDialog(viewModel, transaction)
    // The hosting View is captured here so it can be passed to ShareViewAsImage inside the
    // clickable modifier.
    val view = LocalView.current
    showDialog(
        viewModel = viewModel,
        title = stringResource(R.string.transactions_details),
        topContent = {
            Text(
                text = stringResource(R.string.share),
                modifier = Modifier.customClickable(false, ShareViewAsImage(view)),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.h5
            )
        }) {
        TransactionInfoCard(transaction = transaction)
        MediumSpacer(Dimens.largeSpacing)
        // The refund button appears only when showRefundButton is true. Tapping it sets isLoading,
        // which opens RefundAmountDialog.
        if (showRefundButton) StyledButton(
            text = stringResource(R.string.refund_transaction),
            onClick = { viewModel.isLoading.value = true },
        )
    }
}
