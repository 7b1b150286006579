/*
 * Renders a paged transaction list grouped under month headings, with filter and clear actions in
 * the header and an empty state. A filter result arrives as a JSON string, is parsed into a
 * Bundle, is written into the view model's query and triggers a reload from page 1. Each row opens
 * the details screen and passes the whole transaction serialized as JSON. The refund preference
 * switches both the title and whether the empty state offers a way back to the dashboard.
 */
@file:JvmName("TransactionHistoryScreens")

package app.transactionhistory

import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.components.HorizontalSpacer
import app.codefield.LazyColumnPaging
import app.components.VerticalSpacer
import app.dialog.AppCard
import app.dialog.OutlinedButton
import app.dialog2.dialog
import app.wallet.navigation.LocalNavController
import com.a2a.sadade_e_pay.R
import com.a2a.wallet.ui.transaction_history.home.TransactionHistoryViewModel
import app.config.Dimens
import json.JsonMapper
import app.theme.Green
import app.util.formatAmount
import biometric.ui.clickable
import biometric.ui.layoutDirectionModifier
import biometric.ui.observeResultOnce
import wallet.home.model.Transaction
import wallet.home.model.TransactionType
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@Composable
fun TransactionHistoryScreen(viewModel: TransactionHistoryViewModel) {
    // Observe filter result
    val navController = LocalNavController.current
    navController.observeResultOnce("filter") { result: String ->
        var bundle: Bundle? = null
        // Any parse failure is swallowed, so the bundle stays null and the current list and query
        // are left untouched.
        try {
            bundle = JsonMapper().fromJson(Bundle::class.java, result)
        } catch (ignored: Exception) {
        }
        if (bundle != null) {
            // A missing key becomes an empty string rather than null, so every query field is
            // overwritten even when that filter was left blank.
            val fromDate = bundle.getString("from_date") ?: ""
            val toDate = bundle.getString("to_date") ?: ""
            val contains = bundle.getString("contains") ?: ""
            val transactionType = bundle.getString("transaction_type") ?: ""
            // reset paging and reload with the new filter
            viewModel.pagingCursor = null
            viewModel.isFilterApplied.value = true
            // Items from the previous query are dropped so the new results are not shown beneath
            // rows that no longer match the filter.
            viewModel.items.clear()
            val query = viewModel.query
            // Paging restarts at the first page because the cursor was reset above.
            query.page = 1
            query.contains = contains
            query.fromDate = fromDate
            query.toDate = toDate
            query.transactionType = transactionType
            viewModel.load()
        }
    }
    // group transactions by month
    val groupByMonth = viewModel.items.groupBy {
        // For example "05/03/2024" becomes "05-03-2024", parses as 5 March 2024 and gives
        // ("March", 2024), so the key is "March 2024". Parsing uses an English locale, but the
        // month name uses the device locale.
        val date = it.date
            ?.let { SimpleDateFormat("dd-MM-yyyy", Locale("en")).parse(it.replace("/", "-")) }
            ?.let { SimpleDateFormat("MMMM", Locale.getDefault()).format(it) to Calendar.getInstance().apply { time = it }.get(Calendar.YEAR) }
        // A null date groups under "-". groupBy keeps keys in the order they first appear, so
        // headings follow the order of the items.
        if (date != null) "${date.first} ${date.second}" else "-"
    }
    dialog(
        viewModel = viewModel,
        title = if (viewModel.appPreferences.get("is_refund_transaction") == true)
            stringResource(R.string.refund_transaction)
        else stringResource(R.string.transaction_history),
        actions =
            {
                if (
                    viewModel.isFilterApplied.value
                ) {
                    // The clear icon appears only while a filter is applied, and it is spaced 16dp
                    // from the filter icon.
                    Icon(
                        painterResource(R.drawable.ic_x),
                        "",
                        Modifier.clickable(false, viewModel::clear),
                    )
                    HorizontalSpacer(16.dp)
                }
                Icon(
                    painterResource(R.drawable.ic_filter),
                    "",
                    Modifier.clickable(false) {
                        navController.navigate(FILTER)
                    },
                )
            },
        empty = {
            showEmptyState(
                viewModel.appPreferences.get("is_refund_transaction") == true,)
        },
        listContentIsEmpty = groupByMonth.isEmpty(),
    ) {
        // Further pages are requested only while isRefreshing is true and at least one item is
        // already shown.
        LazyColumnPaging(
            allowLazyLoad = viewModel.isRefreshing.value && groupByMonth.isNotEmpty(),
            onLoadMore = viewModel::load,
        ) {
            groupByMonth.forEach { (key, items) ->
                item { Heading(key) }
                // Each group's rows follow directly after its heading item.
                items(
                    items,
                ) { i ->
                    TransactionItem(i) {
                        // The transaction is serialized to JSON and passed under the argument name
                        // "transaction".
                        navController.navigateWithArgs(
                            TRANSACTION_DETAILS,
                            listOf(
                                "transaction" to JsonMapper().toJson(i),
                            ),
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun TransactionItem(
    transaction: Transaction,
    onClick: () -> Unit,
) {
    // Any type other than CREDITOR is drawn as a debit, with the debtor icon, a minus sign and red
    // text.
    val isCreditor = transaction.transactionType == TransactionType.CREDITOR
    val icon =
        if (isCreditor) R.drawable.ic_creditor
        else R.drawable.ic_debtor
    // Both branches show the same formatted amount and differ only in sign and colour.
    val amount = formatAmount(transaction.total)
    AppCard(onClick) {
        Row(
            Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // icon
            Image(
                painterResource(icon),
                "",
            )
            HorizontalSpacer(8.dp)
            Column {
                if (isCreditor) {
                    Text(
                        "+ $amount",
                        color = Green,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.body1,
                    )
                } else {
                    Text(
                        "- $amount",
                        color = Color.Red,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.body1,
                    )
                }
                Text(
                    transaction.description,
                    style = MaterialTheme.typography.body2,
                )
                Row {
                    Text(
                        stringResource(R.string.transaction_id),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.body2,
                    )
                    HorizontalSpacer()
                    // A missing reference number shows as blank. Long ones are cut to a single
                    // line with an ellipsis.
                    Text(
                        transaction.referenceNumber ?: "",
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.body2,
                    )
                }
            }
            // The weighted spacer takes the leftover width and pushes the arrow to the end of the
            // row.
            Spacer(Modifier.weight(1f))
            Icon(
                painterResource(R.drawable.ic_navigate_arrow),
                "",
                layoutDirectionModifier(),
            )
        }
    }
}

@Composable
fun showEmptyState(isRefundTransaction: Boolean) {
    val navController =  LocalNavController.current
    Column(
        Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painterResource(R.drawable.ic_transactions_empty_state),
            "",
        )
        VerticalSpacer()
        Text(
            stringResource(R.string.no_transactions_have_been_found),
            )
        VerticalSpacer(8.dp)
        Text(
            stringResource(R.string.any_transactions_will_be_shown_here),
            )
        // In refund mode the dashboard button and the spacing above it are left out, so only the
        // image and messages are shown.
        if (!isRefundTransaction) {
            VerticalSpacer(Dimens.buttonSpacing)
            OutlinedButton(
                text = stringResource(R.string.back_to_dashboard),
                onClick = {
                    navController.navigate("dashboard_screen")
                },
            )
        }
    }
}
